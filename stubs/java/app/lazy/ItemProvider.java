/** Stand-in name for LazyLayoutItemProvider (itemCount, getIndex(key)). */
package app.lazy;

public interface ItemProvider {
    int itemCount();

    /** Index of the item with this key, or -1. */
    int getIndex(Object key);
}
