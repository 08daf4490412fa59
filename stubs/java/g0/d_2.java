/** Stand-in name for androidx.compose.ui.geometry.Rect (a=left, b=top, c=right, d=bottom). */
package g0;

public class d_2 implements uib.Real.Holder {
    public final float a, b, c, d;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public Object real() { return new androidx.compose.ui.geometry.Rect(a, b, c, d); }
}
