/** Stand-in name for androidx.compose.ui.geometry.Offset(x, y) (pack). */
package geomutil;

public final class Offsets {
    private Offsets() {}
    public static long pack(float x, float y) { return uib.Real.offset(x, y); }
}
