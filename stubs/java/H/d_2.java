/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (as the app holds it). */
package H;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
