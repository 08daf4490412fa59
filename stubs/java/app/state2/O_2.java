/** Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope (d = place, g/h = placeRelative, k = placeWithLayer with defaults). */
package app.state2;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public interface O_2 {
    static Placeable.PlacementScope real(Object scope) {
        return (Placeable.PlacementScope) scope;
    }

    /** place(placeable, x, y) */
    static void d(Object scope, Placeable placeable, int x, int y) {
        real(scope).place(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) */
    static void g(Object scope, Placeable placeable, int x, int y) {
        real(scope).placeRelative(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) (from a packed IntOffset) */
    static void h(Object scope, Placeable placeable, int x, int y) {
        real(scope).placeRelative(placeable, x, y, 0f);
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock = default) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void k(Object scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaultsMask) {
        Function1 block = layerBlock != null ? layerBlock : (Function1) layer -> kotlin.Unit.INSTANCE;  // DefaultLayerBlock = {}
        real(scope).placeWithLayer(placeable, x, y, 0f, block);
    }
}
