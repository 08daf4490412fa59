/** Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier). */
package ui;

public final class EmptyModifier extends adapter.ModifierAdapter {
    /**
     * A ModifierAdapter wrapping Modifier.Companion, not the companion object itself.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
