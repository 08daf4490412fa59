/** Stand-in name for androidx.compose.ui.input.key.KeyEvent (a = the android KeyEvent). */
package p0;

public class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent event) { this.a = event; }
}
