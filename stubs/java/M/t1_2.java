/** Stand-in name for androidx.compose.material3.SheetValue. */
package M;

public enum t1_2 {
    Hidden, Expanded, PartiallyExpanded;

    /** The real SheetValue of the same name. */
    public androidx.compose.material3.SheetValue real() { return androidx.compose.material3.SheetValue.valueOf(name()); }
}
