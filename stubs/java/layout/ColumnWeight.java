/** Stand-in name for androidx.compose.foundation.layout.ColumnScope.weight (apply = weight(w, fill = true)). */
package layout;

import A.Interop;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnWeight {
    private ColumnWeight() {}

    public static adapter.ModifierAdapter apply(Object modifier, float weight) {
        // Fill is always true here, while ColumnScope.weight lets callers pass false.
        return Interop.mod(ColumnScopeInstance.INSTANCE.weight(Interop.m(modifier), weight, true));
    }
}
