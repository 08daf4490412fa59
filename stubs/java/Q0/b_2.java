/** Stand-in name for androidx.compose.ui.unit.Density (a = density, K = Dp.roundToPx, k0 = Int.toDp). */
package Q0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float a() { return getDensity(); }
    default int K(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
    default float k0(int px) { return px / getDensity(); }
    /** A real Density seen under this name. */
    static b_2 of(Object d) {
        if (d instanceof b_2) return (b_2) d;
        return uib.Real.view(d, b_2.class);
    }
}
