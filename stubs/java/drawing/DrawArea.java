/** Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (params; getSize). */
package drawing;

public class DrawArea {
    public final DrawParams params = new DrawParams();
    public long getSize() { return params.size; }
}
