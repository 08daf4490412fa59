/** Stand-in name for the app's small widget outlines: j = Spacer(modifier), i = the secondary button,
 *  f = the primary button (see wrappers.CashierWrappers / wrappers.Kt1Wrappers). */
package app.compose.util;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void j(Object composer, Object modifier) {
        T2.a_2.j(composer, modifier);
    }

    /** Secondary button (modifier, text, loading, onClick, container color); defaults bit 1 = text (the app's "choose again" label), bit 2 = loading. */
    public static void i(Object modifier, String text, boolean loading, kotlin.jvm.functions.Function0 onClick,
            long color, Composer composer, int changed, int defaults) {
        String label = (defaults & 2) != 0 || text == null ? "\u91cd\u65b0\u9009\u62e9" : text;
        boolean busy = (defaults & 4) == 0 && loading;
        wrappers.CashierWrappers.cashierSecondaryButton(A.Interop.m(modifier), label, !busy, onClick, color,
                ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.sync(composer);
    }

    /** Primary button (modifier, text, loading, onClick). */
    public static void f(Object modifier, String text, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        wrappers.Kt1Wrappers.kt1PrimaryButton(A.Interop.m(modifier), text, loading, onClick,
                ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.sync(composer);
    }
}
