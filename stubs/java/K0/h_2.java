/** Stand-in name for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (a = lengthBeforeCursor, b = lengthAfterCursor). */
package K0;

public class h_2 extends j_2 {
    public final int a, b;
    /**
     * Negative lengths are kept as given, while Compose's command throws on them.
     */
    public h_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }
    @Override public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
