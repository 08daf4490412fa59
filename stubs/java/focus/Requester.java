/** Stand-in name for androidx.compose.ui.focus.FocusRequester (holds the real one). */
package focus;

public class Requester implements uib.Real.Holder {
    public final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
    public Object real() { return requester; }
    public void requestFocus() { requester.requestFocus(); }
    public boolean freeFocus() { return requester.freeFocus(); }
}
