/** Stand-in name for androidx.compose.ui.window.PopupLayout. */
package popup;

public class PopupView extends U0.u_2 {
    public PopupView(android.content.Context context) { super(context); }
}
