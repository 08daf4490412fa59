/** Stand-in name for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed; a = the packed span). */
package C;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    /** The real GridItemSpan box. */
    public Object real() {
        return A.Interop.call(A.Interop.sm(androidx.compose.foundation.lazy.grid.GridItemSpan.class, "box-impl",
                long.class), a);
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
