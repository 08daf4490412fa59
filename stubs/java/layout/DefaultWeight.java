/** Stand-in name for RowScope/ColumnScope.weight(1f) (apply = weight(1f, fill = true)). */
package layout;

import A.Interop;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class DefaultWeight {
    private DefaultWeight() {}

    public static adapter.ModifierAdapter apply(Object modifier) {
        return Interop.mod(RowScopeInstance.INSTANCE.weight(Interop.m(modifier), 1f, true));
    }
}
