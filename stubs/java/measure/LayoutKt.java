/** Stand-in name for androidx.compose.ui.layout.LayoutKt (materializerOf(modifier), as app.state2.V_2.i). */
package measure;

public final class LayoutKt {
    private LayoutKt() {}

    public static X.a_2 materializerOf(Object modifier) {
        return adapter.Materializers.lambda(modifier);
    }
}
