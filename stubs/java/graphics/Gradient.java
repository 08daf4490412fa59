/** Stand-in name for androidx.compose.ui.graphics.LinearGradient. */
package graphics;

public class Gradient extends h0.y_2 implements Brush {
    public Gradient(androidx.compose.ui.graphics.Brush brush) { super(brush); }
}
