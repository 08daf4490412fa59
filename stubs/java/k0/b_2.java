/** Stand-in name for androidx.compose.ui.graphics.painter.Painter (holds the real painter). */
package k0;

public class b_2 implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public b_2(androidx.compose.ui.graphics.painter.Painter painter) { this.painter = painter; }
    public Object real() { return painter; }
}
