/** Stand-in name for androidx.compose.ui.text.font.FontFamily (holds the real family). */
package J0;

public class q_2 implements uib.Real.Holder {
    public final androidx.compose.ui.text.font.FontFamily family;
    public q_2(androidx.compose.ui.text.font.FontFamily family) { this.family = family; }
    public Object real() { return family; }
}
