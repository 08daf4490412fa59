/** Stand-in name for the API 29 BlendModeColorFilter factory (INSTANCE.create(color, blendMode)). */
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();
    private BlendFilters() {}
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(uib.Real.argb(color), graphics.GraphicsUtil.toPorterDuffMode(blendMode));
    }
}
