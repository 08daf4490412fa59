/** Stand-in name for androidx.compose.ui.graphics.Canvas. */
package graphics;

public interface DrawCanvas {
    void save();
    void restore();
    android.graphics.Canvas nativeCanvas();
}
