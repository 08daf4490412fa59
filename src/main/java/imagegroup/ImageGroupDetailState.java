/*
 * Immutable state of one image group's detail page, replaced as a whole on each change.
 * copy$default builds the new value from the old state and the arguments, choosing per field by
 * mask. equals and hashCode cover all six fields.
 */
package imagegroup;

import com.draravel.candy.imitate.data.bean.RespImageGroup;
import java.util.List;
import java.util.Objects;

/** State of an image group's page: its models, the next page (from 1), loading, no more, nothing at all, the group. */
public final class ImageGroupDetailState {
    public final List list;
    /**
     * The page the next request asks for. LoadImagesCoroutine treats 1 or less as a fresh start
     * and raises it by one after each loaded page.
     */
    public final int pageIndex;
    public final boolean isLoading;
    public final boolean isEnd;
    public final boolean noData;
    /**
     * Null means no group is known yet, and LoadImagesCoroutine then loads nothing.
     */
    public final RespImageGroup group;

    public ImageGroupDetailState(List list, int pageIndex, boolean isLoading, boolean isEnd, boolean noData, RespImageGroup group) {
        this.list = list;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
        this.isEnd = isEnd;
        this.noData = noData;
        this.group = group;
    }

    /** A set mask bit keeps the field: 1 list, 2 pageIndex, 4 isLoading, 8 isEnd, 16 noData, 32 group. */
    public static ImageGroupDetailState copy$default(ImageGroupDetailState s, List list, int pageIndex, boolean isLoading,
            boolean isEnd, boolean noData, RespImageGroup group, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps every field except isLoading, so copy$default(s,
        // null, 0, false, false, false, null, 59) only sets isLoading to false. Mask 0 takes every
        // field from the arguments.
        return new ImageGroupDetailState((mask & 1) != 0 ? s.list : list, (mask & 2) != 0 ? s.pageIndex : pageIndex,
                (mask & 4) != 0 ? s.isLoading : isLoading, (mask & 8) != 0 ? s.isEnd : isEnd,
                (mask & 16) != 0 ? s.noData : noData, (mask & 32) != 0 ? s.group : group);
    }

    /**
     * Passes straight through to copy$default with the same mask rules.
     */
    public static ImageGroupDetailState copy(ImageGroupDetailState s, List list, int pageIndex, boolean isLoading,
            boolean isEnd, boolean noData, RespImageGroup group, int mask) {
        return copy$default(s, list, pageIndex, isLoading, isEnd, noData, group, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageGroupDetailState)) return false;
        ImageGroupDetailState s = (ImageGroupDetailState) o;
        // list and group go through Objects.equals, so two nulls match; the other fields compare
        // by value.
        return Objects.equals(list, s.list) && pageIndex == s.pageIndex && isLoading == s.isLoading && isEnd == s.isEnd
                && noData == s.noData && Objects.equals(group, s.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list, pageIndex, isLoading, isEnd, noData, group);
    }
}
