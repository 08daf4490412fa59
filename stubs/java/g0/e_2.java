/** Stand-in name for androidx.compose.ui.geometry.RoundRect (e..h = packed corner radii). */
package g0;

public class e_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;
    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }
}
