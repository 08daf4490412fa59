/** Stand-in name for androidx.compose.ui.text.input.DeleteAllCommand. */
package K0;

public class g_2 extends j_2 {
    @Override public String toString() { return "DeleteAllCommand()"; }
}
