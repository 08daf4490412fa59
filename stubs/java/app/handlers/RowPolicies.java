/** Stand-in name for androidx.compose.foundation.layout.RowKt's measure policy (rowMeasurePolicy). */
package app.handlers;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {}

    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return A.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
