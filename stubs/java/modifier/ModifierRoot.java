/** Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier). */
package modifier;

public final class ModifierRoot extends adapter.ModifierAdapter {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
