/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle. */
package j0;

public class e_2 implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;
    public e_2(androidx.compose.ui.graphics.drawscope.DrawStyle style) { this.style = style; }
    public Object real() { return style; }
}
