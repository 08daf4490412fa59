/** Stand-in name for androidx.compose.foundation.layout.RowKt's measure policy (rowPolicy = rowMeasurePolicy). */
package app.handlers;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object horizontalArrangement,
                                                                      Object verticalAlignment, Composer composer) {
        return A.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
