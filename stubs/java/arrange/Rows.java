/** Stand-in name for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy). */
package arrange;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {}
    public static <T> T measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return A.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
