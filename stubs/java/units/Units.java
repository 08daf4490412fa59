/** Stand-in name for Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp). */
package units;

public final class Units {
    private Units() {}
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
