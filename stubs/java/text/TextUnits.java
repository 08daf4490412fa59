/** Stand-in name for Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp, a packed TextUnit). */
package text;

public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
