/** Stand-in name for androidx.compose.ui.geometry.Offset (b = Offset.Zero). */
package g0;

public final class c_2 {
    /** Offset.Unspecified (both halves NaN). */
    public static final long d = 0x7fc000007fc00000L;
    /** The packed offset a boxed Offset holds. */
    public final long a;

    private c_2() { this(0L); }

    public c_2(long packed) { a = packed; }

    /** getX of a packed offset. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static final long b = 0L;
}
