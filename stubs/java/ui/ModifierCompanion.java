/** Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier). */
package ui;

public final class ModifierCompanion extends adapter.ModifierAdapter {
    /**
     * A ModifierAdapter wrapping Modifier.Companion, not the companion object itself.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
