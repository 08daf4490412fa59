/** Stand-in name for RowScope.weight (fillRemaining = weight(1f, fill = true)). */
package app.handlers;

import A.Interop;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowModifiers {
    private RowModifiers() {}

    public static adapter.ModifierAdapter fillRemaining(Object modifier) {
        return Interop.mod(RowScopeInstance.INSTANCE.weight(Interop.m(modifier), 1f, true));
    }
}
