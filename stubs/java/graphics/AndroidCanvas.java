/** Stand-in name for androidx.compose.ui.graphics.AndroidCanvas (canvas = the android canvas drawn into). */
package graphics;

public class AndroidCanvas implements DrawCanvas {
    public android.graphics.Canvas canvas = Canvases.EMPTY;
    public void save() { canvas.save(); }
    public void restore() { canvas.restore(); }
    public android.graphics.Canvas nativeCanvas() { return canvas; }
}
