/** Stand-in name for the lazy-layout helper findIndexByKey(lastKnownIndex, provider, key). */
package app.lazykeys;

import app.lazy.ItemProvider;

public final class KeyIndexLookup {
    private KeyIndexLookup() {}

    /** The item's index: the last known one if it still holds the key, else the provider's lookup. */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) return lastKnownIndex;
        int found = provider.getIndex(key);
        return found != -1 ? found : lastKnownIndex;
    }
}
