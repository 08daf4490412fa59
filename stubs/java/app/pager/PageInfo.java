/** Stand-in name for androidx.compose.foundation.pager.PageInfo (index, size). */
package app.pager;

public final class PageInfo {
    public final int index;
    public final int size;

    public PageInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
