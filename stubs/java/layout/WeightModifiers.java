/** Stand-in name for RowScope/ColumnScope.weight (weight(modifier, w) with fill = true). */
package layout;

import A.Interop;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static adapter.ModifierAdapter weight(Object modifier, float weight) {
        return Interop.mod(ColumnScopeInstance.INSTANCE.weight(Interop.m(modifier), weight, true));
    }
}
