/** Stand-in name for androidx.compose.ui.graphics.painter.Painter (holder of the real painter). */
package painter;

public class PainterSpec extends k0.b_2 {
    public PainterSpec(androidx.compose.ui.graphics.painter.Painter painter) { super(painter); }
}
