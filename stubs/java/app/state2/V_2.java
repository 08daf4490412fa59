/** Stand-in name for androidx.compose.ui.layout.LayoutKt (i = materializerOf(modifier)). */
package app.state2;

public final class V_2 {
    private V_2() {
    }

    public static X.a_2 i(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.lambda(modifier);
    }
}
