/** Stand-in name for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    private c0_2() {}

    public static <T> T a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // The changed flags are fixed at 0, so Compose compares both arguments itself.
        return adapter.MeasurePolicyAdapter.of(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Interop.unwrap(horizontalArrangement), Interop.real(Alignment.Vertical.class, verticalAlignment),
                composer, 0));
    }
}
