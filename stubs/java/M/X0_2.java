/** Stand-in name for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, indeterminate). */
package M;

import A.Interop;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class X0_2 {
    private X0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed, int defaults) {
        Interop.call(Interop.sm(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class,
                        long.class, float.class, long.class, int.class, Composer.class, int.class, int.class),
                modifier == null ? null : Interop.m(modifier), color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
