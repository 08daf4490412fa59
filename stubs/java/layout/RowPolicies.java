/** Stand-in name for androidx.compose.foundation.layout.RowKt's measure policy (remember = rowMeasurePolicy). */
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {}

    public static <T> T remember(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return A.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    /** The same policy, typed for Kotlin callers. */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return A.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
