/** Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (b = moveFocus, c = root focus state), over the real focus manager. */
package f0;

public class e_2 implements d_2, uib.Real.Holder {
    public final androidx.compose.ui.focus.FocusManager manager;
    public K.K_2 c;
    public e_2(androidx.compose.ui.focus.FocusManager manager) { this.manager = manager; }
    public Object real() { return manager; }
    public boolean b(int focusDirection) {
        return (Boolean) uib.Real.callOn(manager, androidx.compose.ui.focus.FocusManager.class, "moveFocus-3ESFkO8", focusDirection);
    }
}
