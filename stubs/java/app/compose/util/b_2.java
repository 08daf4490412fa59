/** Stand-in name for the app's loading view outline: o(modifier, ...) = a progress indicator filling the area. */
package app.compose.util;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Loading(modifier, _, _); defaults bit 0 = modifier. */
    public static void o(Object modifier, Object b, Object c, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : A.Interop.m(modifier);
        wrappers.CashierWrappers.cashierLoading(m, ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.sync(composer);
    }
}
