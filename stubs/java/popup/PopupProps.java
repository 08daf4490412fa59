/** Stand-in name for androidx.compose.ui.window.PopupProperties built with default arguments (clippingEnabled, excludeFromSystemGesture?, mask). */
package popup;

public class PopupProps implements uib.Real.Holder {
    public final androidx.compose.ui.window.PopupProperties props;
    /** PopupProperties(focusable = false, dismissOnBackPress = true, dismissOnClickOutside = true, excludeFromSystemGesture, clippingEnabled). */
    public PopupProps(boolean clippingEnabled, boolean excludeFromSystemGesture, int mask) {
        props = new androidx.compose.ui.window.PopupProperties(false, true, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, excludeFromSystemGesture, clippingEnabled);
    }
    public Object real() { return props; }
}
