/** Stand-in name for androidx.compose.foundation.pager.PagerState as the app reads it (layoutInfo, scrollPosition). */
package app.pager;

public abstract class NavGraphBuilder {
    public ScrollPosition scrollPosition;

    /** The pager's layout info (its visible pages). */
    public abstract Layout layoutInfo();

    /** Pager layout info: the visible pages ({@link PageInfo}). */
    public static final class Layout {
        public final java.util.List<PageInfo> visibleItems;

        public Layout(java.util.List<PageInfo> visibleItems) { this.visibleItems = visibleItems; }
    }
}
