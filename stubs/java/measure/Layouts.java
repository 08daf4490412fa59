/** Stand-in name for androidx.compose.ui.layout.LayoutKt (materializerOf) and LayoutCoordinatesKt (rootOf = findRootCoordinates). */
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.lambda(modifier);
    }

    /** materializerOf under its other name. */
    public static X.a_2 materializer(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.lambda(modifier);
    }

    public static layoutnode.Coordinates rootOf(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return layoutnode.LayoutUtil.coordinates(
                androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }
}
