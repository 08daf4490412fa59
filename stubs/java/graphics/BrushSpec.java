/** Stand-in name for androidx.compose.ui.graphics.Brush (as a vector path fill/stroke). */
package graphics;

public class BrushSpec extends h0.n_2 {
    public BrushSpec(androidx.compose.ui.graphics.Brush brush) { super(brush); }
}
