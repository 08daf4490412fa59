/** Stand-in name for androidx.compose.ui.unit.IntOffset.Companion (zero) and the bit width of one packed half. */
package unit;

public final class IntOffsets {
    private IntOffsets() {}
    public static final long zero = 0L;
    public static final int bitWidth = 32;
}
