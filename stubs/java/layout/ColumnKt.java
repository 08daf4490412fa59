/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as A.x_2.a). */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
