/** Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider. */
package lazylayout;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    /** Index of the key, or -1. */
    int indexOf(Object key);

    /** The item content at index (key given for the saveable state). */
    void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
