/** Stand-in name for androidx.compose.ui.unit.LayoutDirection. */
package unitsx;

public enum LayoutSide {
    Ltr, Rtl;
    public androidx.compose.ui.unit.LayoutDirection real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }
    public static LayoutSide of(androidx.compose.ui.unit.LayoutDirection d) { return d == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr; }
}
