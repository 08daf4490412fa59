/** Stand-in name for androidx.compose.ui.graphics.Brush (holds the real brush). */
package h0;

public class n_2 implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.Brush brush;
    public n_2(androidx.compose.ui.graphics.Brush brush) { this.brush = brush; }
    public Object real() { return brush; }
}
