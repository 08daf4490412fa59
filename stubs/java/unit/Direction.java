/** Stand-in name for androidx.compose.ui.unit.LayoutDirection. */
package unit;

public enum Direction {
    Ltr, Rtl;
    public androidx.compose.ui.unit.LayoutDirection real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }
    public static Direction of(androidx.compose.ui.unit.LayoutDirection d) { return d == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr; }
}
