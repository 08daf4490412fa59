/** Stand-in name for androidx.compose.ui.graphics.Path (holds the real path). */
package h0;

public class g_2 implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.Path path;
    public g_2(androidx.compose.ui.graphics.Path path) { this.path = path; }
    public Object real() { return path; }
}
