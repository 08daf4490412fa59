/** Stand-in name for a horizontal cross-axis alignment (k = align(space, direction)) and Modifier.clip (l). */
package G2;

public class a_2 implements uib.Real.Holder {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;
    public a_2(androidx.compose.ui.Alignment.Horizontal horizontal) { this.horizontal = horizontal; }
    public Object real() { return horizontal; }
    /** Offset of a child in space free pixels. */
    public int k(int space, Q0.l direction) { return horizontal.align(0, space, direction.real()); }
    /** Modifier.clip(shape) */
    public static adapter.ModifierAdapter l(androidx.compose.ui.Modifier modifier, Object shape) {
        return adapter.ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) uib.Real.of(shape)));
    }
}
