/** R8 lambda: the DisposableEffect result of setting the nav controller's lifecycle owner (nothing to undo: the next owner replaces it). */
package N1;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
