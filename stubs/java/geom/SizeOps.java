/** Stand-in name for androidx.compose.ui.geometry.Size getters (width, height of the packed value). */
package geom;

public final class SizeOps {
    private SizeOps() {}
    public static float width(long size) { return uib.Real.unpackX(size); }
    public static float height(long size) { return uib.Real.unpackY(size); }
}
