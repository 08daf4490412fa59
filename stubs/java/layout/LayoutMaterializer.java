/** Stand-in name for androidx.compose.ui.layout.LayoutKt.materializerOf (materialize). */
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static X.a_2 materialize(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.lambda(modifier);
    }
}
