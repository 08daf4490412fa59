/** Stand-in name for androidx.compose.ui.graphics.Shadow (d = Shadow.None). */
package h0;

public class H_2 implements uib.Real.Holder {
    public static final H_2 d = new H_2(androidx.compose.ui.graphics.Shadow.Companion.getNone());
    public final androidx.compose.ui.graphics.Shadow shadow;
    public H_2(androidx.compose.ui.graphics.Shadow shadow) { this.shadow = shadow; }
    public Object real() { return shadow; }
}
