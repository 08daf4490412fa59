/** Stand-in name for androidx.compose.ui.unit.IntOffset (boxed packed value a). */
package Q0;

public class i_2 {
    public final long a;
    public i_2(long packed) { this.a = packed; }
    public i_2(int x, int y) { this(((long) x << 32) | (y & 0xffffffffL)); }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
