/** Stand-in name for Size(width, height) (packed) and Modifier.clip(shape). */
package geometry;

public final class GeometryOps {
    private GeometryOps() {}
    public static long size(float width, float height) { return uib.Real.offset(width, height); }
    public static adapter.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) { return G2.a_2.l(modifier, shape); }
}
