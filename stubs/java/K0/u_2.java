/** Stand-in name for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = packed selection). */
package K0;

public class u_2 {
    public final E0.f_2 a;
    public final long b;
    public final Object c;
    /**
     * The selection is stored as given, while Compose's TextFieldValue clamps it to the text
     * length.
     */
    public u_2(E0.f_2 text, long selection, Object composition) { a = text; b = selection; c = composition; }
    public u_2(String text, long selection) { this(new E0.f_2(text), selection, null); }
    @Override public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a.a.equals(a.a) && ((u_2) o).b == b && java.util.Objects.equals(((u_2) o).c, c);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a.a, b, c); }
}
