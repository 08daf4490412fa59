/** Stand-in name for the popup effect result (nothing to undo on dispose). */
package U0;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() { }
}
