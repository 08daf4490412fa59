/** Stand-in name for androidx.compose.foundation.layout.ColumnKt's measure policy (columnPolicy). */
package app.handlers;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object verticalArrangement,
                                                                        Object horizontalAlignment, Composer composer) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
