/** Stand-in name for androidx.compose.foundation.layout.ColumnKt's measure policy (remember = columnMeasurePolicy). */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static <T> T remember(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** The same policy, typed for Kotlin callers. */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
