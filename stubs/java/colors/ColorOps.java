/** Stand-in name for androidx.core.graphics.ColorUtils (TEMP buffer, compositeColors, setAlphaComponent). */
package colors;

public final class ColorOps {
    private ColorOps() {}
    public static final ThreadLocal<double[]> TEMP = new ThreadLocal<>();
    public static int composite(int foreground, int background) { return androidx.core.graphics.ColorUtils.compositeColors(foreground, background); }
    public static int withAlpha(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
