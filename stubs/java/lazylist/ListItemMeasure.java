/** Stand-in name for androidx.compose.foundation.lazy.LazyListMeasuredItem (its constructor inputs); library-internal
 *  state. */
package lazylist;

public class ListItemMeasure {
    public final int index;
    public final int lane;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object key;
    public final gestures.AxisOrientation orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    /**
     * This only stores its inputs, whereas the real LazyListMeasuredItem also works out its
     * main-axis and cross-axis sizes from the placeables.
     */
    public ListItemMeasure(int index, int lane, java.util.List placeables, long visualOffset, Object key,
                           gestures.AxisOrientation orientation, Object horizontalAlignment, Object verticalAlignment,
                           Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
