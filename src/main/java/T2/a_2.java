package T2;

import adapter.ComposerAdapter;
import androidx.compose.foundation.layout.SpacerKt;

/** Outlined geometry / layout helpers: h = Rect(offset, size), j = Spacer(modifier). */
public final class a_2 {
    private a_2() {
    }

    /** Rect(offset, size): offset and size as packed float pairs. */
    public static g0.d_2 h(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float w = Float.intBitsToFloat((int) (size >> 32));
        float hgt = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new g0.d_2(x, y, x + w, y + hgt);
    }

    /** Spacer(modifier) */
    public static void j(Object composer, Object modifier) {
        SpacerKt.Spacer(A.Interop.m(modifier), ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.sync(composer);
    }
}
