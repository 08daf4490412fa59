/** Stand-in name for androidx.compose.ui.graphics.SolidColor. */
package graphics;

public class SolidBrush extends h0.K_2 {
    public SolidBrush(long color) { super(color); }
}
