/** Stand-in name for androidx.compose.ui.graphics.Color (boxed value; companion colors as packed longs). */
package h0;

public class r implements uib.Real.Holder {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long f = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;
    public final long a;
    public r(long value) { this.a = value; }
    public Object real() { return uib.Real.color(a); }
    @Override public boolean equals(Object o) { return o instanceof r && ((r) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
