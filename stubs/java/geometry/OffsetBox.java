/** Stand-in name for androidx.compose.ui.geometry.Offset boxed (packed). */
package geometry;

public class OffsetBox {
    public final long packed;
    public OffsetBox(long packed) { this.packed = packed; }
    public long getPacked() { return packed; }
    @Override public boolean equals(Object o) { return o instanceof OffsetBox && ((OffsetBox) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
