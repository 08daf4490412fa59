/** Stand-in name for androidx.compose.ui.unit.Density. */
package unit;

public interface DensitySpec extends Q0.b_2 {
    /** Dp (as a float) to px */
    default float toPx(float dp) { return dp * getDensity(); }
    static DensitySpec of(Object d) { return uib.Real.view(d, DensitySpec.class); }
}
