/** Stand-in name for androidx.compose.ui.draw.CacheDrawScope (a Density; source = the cache params with the layout direction). */
package draw;

public class CacheScope implements unitsx.ScreenDensity {
    /** Stand-in name for BuildDrawCacheParams. */
    public interface Source { unitsx.LayoutSide getLayoutDirection(); }
    public final Source source;
    private final androidx.compose.ui.unit.Density density;
    public CacheScope(Source source, androidx.compose.ui.unit.Density density) { this.source = source; this.density = density; }
    public float getDensity() { return density.getDensity(); }
    public float getFontScale() { return density.getFontScale(); }
}
