/** Stand-in name for androidx.compose.ui.graphics.Shape as the app holds a rounded shape. */
package shape;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
