/** Stand-in name for androidx.compose.ui.text.style.TextDecoration (b = None). */
package P0;

/**
 * Wrappers compare by identity here, unlike TextDecoration's mask equality.
 */
public class j_2 implements uib.Real.Holder {
    public static final j_2 b = new j_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());
    public final androidx.compose.ui.text.style.TextDecoration decoration;
    public j_2(androidx.compose.ui.text.style.TextDecoration decoration) { this.decoration = decoration; }
    public Object real() { return decoration; }
}
