/** Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier). */
package app.ui;

public final class ModifierFactory extends adapter.ModifierAdapter {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierFactory instance = INSTANCE;

    private ModifierFactory() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
