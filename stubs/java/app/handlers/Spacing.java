/** Stand-in name for androidx.compose.foundation.layout.PaddingValues. */
package app.handlers;

public interface Spacing extends androidx.compose.foundation.layout.PaddingValues {
    /** The real padding values under this name. */
    static Spacing of(Object real) { return A.Interop.as(Spacing.class, real); }
}
