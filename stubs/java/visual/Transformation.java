/** Stand-in name for androidx.compose.ui.text.input.VisualTransformation. */
package visual;

public interface Transformation extends androidx.compose.ui.text.input.VisualTransformation {
}
