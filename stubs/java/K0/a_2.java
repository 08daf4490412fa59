/** Stand-in name for androidx.compose.ui.text.input.CommitTextCommand (a = text, b = newCursorPosition). */
package K0;

public class a_2 extends j_2 {
    public final E0.f_2 a;
    public final int b;
    public a_2(E0.f_2 text, int newCursorPosition) { a = text; b = newCursorPosition; }
    @Override public String toString() { return "CommitTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")"; }
}
