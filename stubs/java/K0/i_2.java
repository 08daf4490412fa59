/** Stand-in name for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (a = lengthBeforeCursor, b = lengthAfterCursor). */
package K0;

public class i_2 extends j_2 {
    public final int a, b;
    /**
     * Negative lengths are kept as given, while Compose's command throws on them.
     */
    public i_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }
    @Override public String toString() { return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
