/** Stand-in name for androidx.compose.ui.geometry.Offset(x, y) (packed). */
package offsets;

public final class OffsetOps {
    private OffsetOps() {}
    public static long of(float x, float y) { return uib.Real.offset(x, y); }
}
