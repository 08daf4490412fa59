/** Stand-in name for material3's LocalShapes (its current value as {@link ShapeSet}). */
package material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalShapeSet {
    private LocalShapeSet() {}

    public static final ProvidableCompositionLocal<ShapeSet> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeSet(scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
