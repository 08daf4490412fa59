/** Stand-in name for LazyLayoutPinnedItemList (items, get); library-internal state. */
package app.lazy;

public final class ItemList {
    public final java.util.List<LazyItem> items = new java.util.ArrayList<>();

    public LazyItem get(int index) { return items.get(index); }
}
