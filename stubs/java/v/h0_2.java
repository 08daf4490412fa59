/** Stand-in name for androidx.compose.animation.core.TweenSpec (as the app holds it). */
package v;

import androidx.compose.animation.core.TweenSpec;

public final class h0_2 {
    /** The real spec. */
    public final TweenSpec<?> a;

    public h0_2(TweenSpec<?> real) { this.a = real; }
}
