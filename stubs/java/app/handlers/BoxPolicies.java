/** Stand-in name for androidx.compose.foundation.layout.BoxKt's measure policy (boxMeasurePolicy). */
package app.handlers;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return A.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
