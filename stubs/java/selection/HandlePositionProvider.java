/** Stand-in name for the foundation HandlePositionProvider: places the handle popup at the handle offset, anchored by
 *  its reference point. */
package selection;

public final class HandlePositionProvider {
    public final HandleAnchor anchor;
    public final HandleOffsetSource offsetSource;

    public HandlePositionProvider(HandleAnchor anchor, HandleOffsetSource offsetSource) {
        this.anchor = anchor;
        this.offsetSource = offsetSource;
    }

    /** Popup position (packed IntOffset) for the anchor bounds (packed IntRect parts) and popup width. */
    public long calculatePosition(int anchorLeft, int anchorTop, int popupWidth) {
        long offset = offsetSource.a();
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        int left = anchorLeft + x;
        int top = anchorTop + y;
        if (anchor == HandleAnchor.TopRight) left -= popupWidth;
        else if (anchor == HandleAnchor.TopMiddle) left -= popupWidth / 2;
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
