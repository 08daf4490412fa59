/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(4 corners, $default mask)). */
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static shapes.CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shapes.CornerShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
