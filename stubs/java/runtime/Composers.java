/** Stand-in name for androidx.compose.runtime.Composer.Companion (invented name; {@code EMPTY} = Composer.Empty). */
package runtime;

/** {@code Composers.EMPTY}: the real Composer.Empty marker. */
public final class Composers {
    public static final EmptyValue EMPTY = EmptyValue.Init.of(adapter.Unchecked.empty());

    private Composers() {
    }
}
