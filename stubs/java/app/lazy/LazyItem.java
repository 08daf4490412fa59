/** Stand-in name for a lazy layout pinned item (key, index state); library-internal state. */
package app.lazy;

public final class LazyItem {
    public final Object key;
    public final androidx.compose.runtime.MutableIntState index;

    public LazyItem(Object key, androidx.compose.runtime.MutableIntState index) {
        this.key = key;
        this.index = index;
    }
}
