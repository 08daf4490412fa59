/** Stand-in name for androidx.compose.ui.geometry.Rect (ZERO). */
package geom;

/**
 * Unlike Compose's Rect, equality here is identity, since there is no equals override.
 */
public class Bounds implements uib.Real.Holder {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public static Bounds of(androidx.compose.ui.geometry.Rect r) { return new Bounds(r.getLeft(), r.getTop(), r.getRight(), r.getBottom()); }
    public Object real() { return new androidx.compose.ui.geometry.Rect(left, top, right, bottom); }
}
