/** Stand-in name for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset, srcSize). */
package painter;

public class BitmapPainterSpec extends PainterSpec {
    public BitmapPainterSpec(graphics.AndroidImage image, long srcOffset, long srcSize) {
        super((androidx.compose.ui.graphics.painter.Painter) uib.Real.call(androidx.compose.ui.graphics.painter.BitmapPainterKt.class,
                "BitmapPainter-QZhYCtY", image.real(), srcOffset, srcSize, 1));
    }
}
