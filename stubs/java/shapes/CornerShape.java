/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape). */
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
