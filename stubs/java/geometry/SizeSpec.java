/** Stand-in name for androidx.compose.ui.geometry.Size (boxed packed value; width/height of a packed value). */
package geometry;

public class SizeSpec {
    public final long packed;
    public SizeSpec(long packed) { this.packed = packed; }
    public long getPacked() { return packed; }
    public static float width(long size) { return uib.Real.unpackX(size); }
    public static float height(long size) { return uib.Real.unpackY(size); }
    @Override public boolean equals(Object o) { return o instanceof SizeSpec && ((SizeSpec) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
