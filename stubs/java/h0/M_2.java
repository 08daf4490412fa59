/** Stand-in name for androidx.compose.ui.graphics.TransformOrigin (boxed packed value; b = Center). */
package h0;

public class M_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;
    public M_2(long packed) { this.a = packed; }
}
