/** Stand-in name for androidx.compose.ui.geometry.Offset.Companion (zero). */
package geom;

public final class Offsets {
    private Offsets() {}
    public static final long zero = 0L;
}
