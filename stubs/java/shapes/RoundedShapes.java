/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(dp)). */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}
    public static CornerShape rounded(float radius) { return CornerShapes.rounded(radius); }
}
