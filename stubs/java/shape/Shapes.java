/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp), circle). */
package shape;

public final class Shapes {
    private Shapes() {}

    public static final shapes.CornerShape circle = shapes.CornerShapes.circle;

    public static shapes.CornerShape rounded(float radius) { return shapes.CornerShapes.rounded(radius); }
}
