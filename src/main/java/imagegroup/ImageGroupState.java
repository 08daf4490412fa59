/*
 * Immutable state of the image-group list page, replaced as a whole on each change. copy$default
 * builds the new value from the old state and the arguments, choosing per field by mask. equals
 * and hashCode cover all five fields.
 */
package imagegroup;

import java.util.List;
import java.util.Objects;

/** State of the image-group list: the groups, the next page (from 1), loading, no more pages, nothing at all. */
public final class ImageGroupState {
    public final List list;
    /**
     * The page the next ReqImageGroup asks for. At 1 or below, the loaded page replaces the list
     * instead of being appended.
     */
    public final int pageIndex;
    public final boolean isLoading;
    public final boolean isEnd;
    public final boolean noData;

    public ImageGroupState(List list, int pageIndex, boolean isLoading, boolean isEnd, boolean noData) {
        this.list = list;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
        this.isEnd = isEnd;
        this.noData = noData;
    }

    /** A set mask bit keeps the field: 1 list, 2 pageIndex, 4 isLoading, 8 isEnd, 16 noData. */
    public static ImageGroupState copy$default(ImageGroupState s, List list, int pageIndex, boolean isLoading, boolean isEnd, boolean noData, int mask) {
        // Example: mask 27 (1+2+8+16) keeps list, pageIndex, isEnd and noData, so the failure path
        // only clears isLoading. Mask 30 (2+4+8+16) takes only the list from the arguments.
        return new ImageGroupState((mask & 1) != 0 ? s.list : list, (mask & 2) != 0 ? s.pageIndex : pageIndex,
                (mask & 4) != 0 ? s.isLoading : isLoading, (mask & 8) != 0 ? s.isEnd : isEnd, (mask & 16) != 0 ? s.noData : noData);
    }

    public static ImageGroupState copy(ImageGroupState s, List list, int pageIndex, boolean isLoading, boolean isEnd, boolean noData, int mask) {
        return copy$default(s, list, pageIndex, isLoading, isEnd, noData, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageGroupState)) return false;
        ImageGroupState s = (ImageGroupState) o;
        return Objects.equals(list, s.list) && pageIndex == s.pageIndex && isLoading == s.isLoading && isEnd == s.isEnd && noData == s.noData;
    }

    @Override
    public int hashCode() {
        return Objects.hash(list, pageIndex, isLoading, isEnd, noData);
    }
}
