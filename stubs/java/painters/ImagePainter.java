/** Stand-in name for androidx.compose.ui.graphics.painter.Painter (a holder of the real painter, like k0.b_2). */
package painters;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends k0.b_2 {
    public ImagePainter(Painter painter) {
        super(painter);
    }
}
