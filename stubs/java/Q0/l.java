/** Stand-in name for androidx.compose.ui.unit.LayoutDirection. */
package Q0;

/**
 * Mirrors LayoutDirection; of() maps every non-Rtl value to Ltr.
 */
public enum l {
    Ltr, Rtl;
    public androidx.compose.ui.unit.LayoutDirection real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }
    public static l of(Object d) {
        if (d instanceof l) return (l) d;
        return ((androidx.compose.ui.unit.LayoutDirection) uib.Real.of(d)) == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
