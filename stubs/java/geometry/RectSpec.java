/** Stand-in name for androidx.compose.ui.geometry.Rect(left, top, right, bottom). */
package geometry;

public class RectSpec extends geom.Bounds {
    public RectSpec(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }
}
