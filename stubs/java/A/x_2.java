/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {}

    public static <T> T a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Passes a fixed changed mask of 0, so the library compares both arguments through the
        // composer itself.
        return adapter.MeasurePolicyAdapter.of(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) Interop.unwrap(verticalArrangement), Interop.real(Alignment.Horizontal.class, horizontalAlignment),
                composer, 0));
    }
}
