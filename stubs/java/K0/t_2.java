/** Stand-in name for androidx.compose.ui.text.input.SetSelectionCommand (a = start, b = end). */
package K0;

public class t_2 extends j_2 {
    public final int a, b;
    public t_2(int start, int end) { a = start; b = end; }
    @Override public String toString() { return "SetSelectionCommand(start=" + a + ", end=" + b + ")"; }
}
