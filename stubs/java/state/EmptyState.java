/** Stand-in name for androidx.compose.runtime.Composer.Companion.Empty (invented name). */
package state;

/** {@code EmptyState.MARKER}: the real Composer.Empty marker (identity comparisons with rememberedValue()). */
public final class EmptyState {
    public static final SharedObject MARKER = SharedObject.Init.of(adapter.Unchecked.empty());

    private EmptyState() {
    }
}
