/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (its locals: e = LocalDensity, k = LocalLayoutDirection, m = LocalSoftwareKeyboardController). */
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class b0_2 {
    /** LocalDensity; the consumed value is a Q0.b_2 view of the real density */
    public static final ProvidableCompositionLocal<Q0.b_2> e = adapter.Locals.DENSITY;
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f = CompositionLocalsKt.getLocalFocusManager();
    /** LocalLayoutDirection; the consumed value is the Q0.l of the real direction */
    public static final ProvidableCompositionLocal<Q0.l> k = adapter.Locals.LAYOUT_DIRECTION;
    /** LocalSoftwareKeyboardController; the consumed value is an x0.A0_2 view of the real controller */
    public static final ProvidableCompositionLocal<A0_2> m = adapter.Locals.KEYBOARD;

    private b0_2() {
    }
}
