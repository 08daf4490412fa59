/** Stand-in name for androidx.compose.ui.layout.LayoutKt.materializerOf and the local bounds of LayoutCoordinates. */
package layoutnode;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static X.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return adapter.Materializers.lambda(modifier);
    }

    /** the coordinates' own bounds in their local space: (0, 0, width, height) */
    public static Rect boundsOf(LayoutCoordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, false);
    }

    /** Real coordinates under the app's name. */
    public static Coordinates coordinates(LayoutCoordinates real) {
        return real instanceof Coordinates ? (Coordinates) real
                : adapter.Forwarder.proxy(real, LayoutCoordinates.class, Coordinates.class);
    }
}
