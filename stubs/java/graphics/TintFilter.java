/** Stand-in name for androidx.compose.ui.graphics.BlendModeColorFilter (tint color, blend mode, native filter). */
package graphics;

public class TintFilter implements uib.Real.Holder {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color; this.blendMode = blendMode; this.nativeFilter = nativeFilter;
    }
    /** ColorFilter.tint(color, blendMode) */
    public Object real() {
        // Builds a fresh filter from color and blendMode, ignoring nativeFilter.
        return uib.Real.callOn(androidx.compose.ui.graphics.ColorFilter.Companion, androidx.compose.ui.graphics.ColorFilter.Companion.class, "tint-xETnrds", color, blendMode);
    }
}
