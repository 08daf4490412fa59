/** Stand-in name for androidx.compose.material3.TabRowDefaults (indicator = SecondaryIndicator(modifier, height, color)). */
package material;

import androidx.compose.runtime.Composer;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {}

    /** defaults bit 2: the default height. */
    public void indicator(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        // The changed argument is ignored and 0 passed on instead.
        wrappers.ModelWrappers.tabIndicator(A.Interop.m(modifier), (defaults & 2) != 0 ? Float.NaN : height, color,
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
