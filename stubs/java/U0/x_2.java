/** Stand-in name for androidx.compose.ui.window.PopupPositionProvider. */
package U0;

public interface x_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
