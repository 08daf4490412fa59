/** Stand-in name for androidx.compose.ui.text.TextRange (packed start<<32|end; b = collapsed, e = min, d = max). */
package E0;

public final class x_2 {
    private x_2() {}
    /** TextRange equality (the packed start/end longs). */
    public static boolean a(long first, long second) { return first == second; }
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) (r & 0xffffffffL); }
    public static boolean b(long r) { return start(r) == end(r); }
    public static int e(long r) { return Math.min(start(r), end(r)); }
    public static int d(long r) { return Math.max(start(r), end(r)); }
}
