/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
package app.handlers;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
