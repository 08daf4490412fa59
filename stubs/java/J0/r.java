/** Stand-in name for androidx.compose.ui.text.font.TypefaceRequest (a = family, b = weight, c = style). */
package J0;

public class r {
    public final q_2 a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;
    public r(q_2 family, k weight, int style, int synthesis, Object resourceLoaderKey) { a = family; b = weight; c = style; d = synthesis; e = resourceLoaderKey; }
    @Override public boolean equals(Object o) {
        if (!(o instanceof r)) return false;
        r x = (r) o;
        return java.util.Objects.equals(a == null ? null : a.family, x.a == null ? null : x.a.family) && java.util.Objects.equals(b, x.b) && c == x.c && d == x.d && java.util.Objects.equals(e, x.e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a == null ? null : a.family, b, c, d, e); }
}
