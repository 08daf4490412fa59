/** Stand-in name for androidx.compose.runtime.Composer.Companion (invented name; {@code EMPTY} = Composer.Empty). */
package runtime;

/** {@code ComposerConstants.EMPTY}: the real Composer.Empty marker. */
public final class ComposerConstants {
    public static final Object EMPTY = adapter.Unchecked.empty();

    private ComposerConstants() {
    }
}
