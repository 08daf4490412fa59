/** Stand-in name for androidx.compose.ui.graphics.Color.Companion (unspecified, transparent) and Color.copy(alpha) (withAlpha). */
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long unspecified = h0.r.f;
    public static final long transparent = h0.r.e;
    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return (Long) uib.Real.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
