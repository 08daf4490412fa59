/** Stand-in name for androidx.compose.ui.geometry.Offset getters (x, y of the packed value). */
package geometry;

public final class OffsetParts {
    private OffsetParts() {}
    public static float x(long offset) { return uib.Real.unpackX(offset); }
    public static float y(long offset) { return uib.Real.unpackY(offset); }
}
