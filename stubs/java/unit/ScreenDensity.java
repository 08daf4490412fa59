/** Stand-in name for androidx.compose.ui.unit.Density (LocalDensity.current), the same view as Q0.b_2. */
package unit;

public interface ScreenDensity extends Q0.b_2 {
    /** A real Density seen under this name (and as Q0.b_2). */
    static ScreenDensity of(Object d) {
        if (d instanceof ScreenDensity) return (ScreenDensity) d;
        return uib.Real.view(d, ScreenDensity.class);
    }
}
