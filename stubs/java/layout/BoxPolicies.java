/** Stand-in name for androidx.compose.foundation.layout.BoxKt's measure policy (remember = rememberBoxMeasurePolicy). */
package layout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static <T> T remember(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return A.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** The same policy, typed for Kotlin callers. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return A.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
