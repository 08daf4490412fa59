/** Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier); {@code a} is the instance. */
package b0;

public final class l extends adapter.ModifierAdapter {
    public static final l a = new l();

    private l() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
