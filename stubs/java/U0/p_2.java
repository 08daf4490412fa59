/** Stand-in name for androidx.compose.ui.window.DialogProperties (holds the real properties). */
package U0;

public class p_2 implements uib.Real.Holder {
    public final androidx.compose.ui.window.DialogProperties props;
    public p_2(androidx.compose.ui.window.DialogProperties props) { this.props = props; }
    public p_2() { this(new androidx.compose.ui.window.DialogProperties()); }
    public Object real() { return props; }
}
