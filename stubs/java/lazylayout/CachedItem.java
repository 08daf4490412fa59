/** Stand-in name for LazyLayoutItemContentFactory.CachedItemContent (key, last index); library-internal state. */
package lazylayout;

public class CachedItem {
    public final Object key;
    public int lastIndex;
    /** the item's content lambda once built (dropped when the item leaves the composition) */
    public Object content;

    public CachedItem(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
