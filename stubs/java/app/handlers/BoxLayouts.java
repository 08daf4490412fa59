/** Stand-in name for androidx.compose.foundation.layout.BoxKt's measure policy (boxPolicy). */
package app.handlers;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints,
                                                                     Composer composer) {
        return A.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
