/** Stand-in name for androidx.compose.ui.layout.LayoutKt.materializerOf. */
package app.state2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.composable.Content materializerOf(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.content(modifier);
    }
}
