/** Stand-in name for androidx.compose.ui.layout.LayoutKt.materializerOf. */
package app.state2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.lambda(modifier);
    }
}
