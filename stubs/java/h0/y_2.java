/** Stand-in name for androidx.compose.ui.graphics.LinearGradient (a Brush; holds the real brush). */
package h0;

public class y_2 extends n_2 {
    public y_2(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }
}
