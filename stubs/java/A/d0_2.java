/** Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (a = weight(1f, fill = true)). */
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class d0_2 {
    private d0_2() {}

    public static adapter.ModifierAdapter a(Object modifier) {
        return Interop.mod(RowScopeInstance.INSTANCE.weight(Interop.m(modifier), 1f, true));
    }
}
