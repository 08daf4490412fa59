/** Stand-in name for androidx.compose.runtime.Composer.Companion (invented name; {@code empty} = Composer.Empty). */
package runtime;

/** {@code ComposerCompanion.empty}: the real Composer.Empty marker. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.Init.of(adapter.Unchecked.empty());

    private ComposerCompanion() {
    }
}
