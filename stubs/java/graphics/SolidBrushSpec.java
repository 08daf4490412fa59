/** Stand-in name for androidx.compose.ui.graphics.SolidColor. */
package graphics;

public class SolidBrushSpec extends BrushSpec {
    public SolidBrushSpec(long color) { super(uib.Real.solid(color)); }
}
