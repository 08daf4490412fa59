/** Stand-in name for androidx.compose.ui.unit.Constraints boxed (packed). */
package units;

/**
 * toString is not overridden here, so it prints the object identity, unlike Compose's Constraints,
 * which prints its width and height bounds.
 */
public class ConstraintsBox {
    public final long packed;
    public ConstraintsBox(long packed) { this.packed = packed; }
    public long getPacked() { return packed; }
    @Override public boolean equals(Object o) { return o instanceof ConstraintsBox && ((ConstraintsBox) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
