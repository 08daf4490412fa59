/** Stand-in name for the pager scroll position (currentPage, currentPageOffset states); library-internal state. */
package app.pager;

public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState currentPage;
    public final androidx.compose.runtime.MutableFloatState currentPageOffset;

    public ScrollPosition(androidx.compose.runtime.MutableIntState currentPage,
                          androidx.compose.runtime.MutableFloatState currentPageOffset) {
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
    }
}
