/** Stand-in name for androidx.compose.ui.graphics.Color (boxed; TRANSPARENT as a packed value). */
package graphics;

public class ColorValue extends h0.r {
    public static final long TRANSPARENT = h0.r.e;
    public ColorValue(long value) { super(value); }
}
