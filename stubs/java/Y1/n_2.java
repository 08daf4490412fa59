/** Stand-in name for coil.compose.AsyncImagePainter (holds the real painter). */
package Y1;

public final class n_2 extends k0.b_2 {
    public n_2(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
