/** Stand-in name for androidx.compose.foundation.layout.BoxKt (c = rememberBoxMeasurePolicy, a = Box(modifier)),
 *  also used as an R8 string-concat outline (q). */
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    /** placeInBox: runs only inside the real Box measure policy. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("Box placement runs in the real library");
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return adapter.MeasurePolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy(
                Interop.real(Alignment.class, alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Interop.m(modifier), composer, changed);
    }

    /** String concatenation outline: prefix + value. */
    public static String q(String prefix, int value) {
        return prefix + value;
    }
}
