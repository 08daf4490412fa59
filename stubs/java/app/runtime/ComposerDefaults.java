/** Stand-in name for androidx.compose.runtime.Composer.Companion (invented name; {@code empty} = Composer.Empty). */
package app.runtime;

/** {@code ComposerDefaults.empty}: the real Composer.Empty marker, so identity comparison holds. */
public final class ComposerDefaults {
    public static final Object empty = adapter.Unchecked.empty();

    private ComposerDefaults() {
    }
}
