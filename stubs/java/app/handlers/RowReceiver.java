/** Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (instance = the RowScope). */
package app.handlers;

public final class RowReceiver {
    private RowReceiver() {}

    public static final androidx.compose.foundation.layout.RowScope instance =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
