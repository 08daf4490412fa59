/** Stand-in name for androidx.compose.ui.graphics.Brush (implemented by graphics.Gradient, a holder of the real brush). */
package graphics;

public interface Brush extends uib.Real.Holder {
}
