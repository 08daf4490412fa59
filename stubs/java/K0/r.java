/** Stand-in name for androidx.compose.ui.text.input.SetComposingRegionCommand (a = start, b = end). */
package K0;

public class r extends j_2 {
    public final int a, b;
    public r(int start, int end) { a = start; b = end; }
    @Override public String toString() { return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")"; }
}
