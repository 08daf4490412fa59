/** Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, as A.c0_2.a). */
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return A.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
