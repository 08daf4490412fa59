/** Stand-in name for androidx.compose.foundation.layout.ColumnScope. */
package app.handlers;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** The real scope under this name. */
    static ColumnScope of(Object real) { return A.Interop.as(ColumnScope.class, real); }
}
