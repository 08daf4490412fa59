/** Stand-in name for androidx.compose.ui.text.input.SetComposingTextCommand (a = text, b = newCursorPosition). */
package K0;

public class s_2 extends j_2 {
    public final E0.f_2 a;
    public final int b;
    public s_2(E0.f_2 text, int newCursorPosition) { a = text; b = newCursorPosition; }
    @Override public String toString() { return "SetComposingTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")"; }
}
