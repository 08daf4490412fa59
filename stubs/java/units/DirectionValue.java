/** Stand-in name for androidx.compose.ui.unit.LayoutDirection. */
package units;

public enum DirectionValue {
    Ltr, Rtl;
    public androidx.compose.ui.unit.LayoutDirection real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }
}
