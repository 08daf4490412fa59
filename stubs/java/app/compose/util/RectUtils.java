/** Stand-in name for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (packed Offset and Size). */
package app.compose.util;

public final class RectUtils {
    private RectUtils() {
    }

    /** Rect(offset, size): left/top from the offset, right/bottom = left/top + width/height. */
    public static g0.d_2 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new g0.d_2(x, y, x + w, y + h);
    }
}
