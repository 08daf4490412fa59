/** Stand-in name for androidx.compose.ui.text.TextLayoutInput (b = style, f = overflow). */
package E0;

public class v_2 {
    public final y_2 b;
    public final int f;
    public v_2(y_2 style, int overflow) { b = style; f = overflow; }
}
