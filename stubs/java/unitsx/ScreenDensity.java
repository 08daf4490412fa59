/** Stand-in name for androidx.compose.ui.unit.Density. */
package unitsx;

public interface ScreenDensity extends Q0.b_2 {
    static ScreenDensity of(Object d) { return uib.Real.view(d, ScreenDensity.class); }
}
