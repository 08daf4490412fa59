/** Stand-in name for ui helpers: Key(keyCode) (keyOf), resources() in composition, IntSize(w, h). */
package uihelpers;

public final class UiHelpers {
    private UiHelpers() {}
    /** Key(nativeKeyCode): the packed key value */
    public static long keyOf(int keyCode) { return ((long) keyCode) << 32; }
    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) { return res2.LocalResources.current(composer); }
    public static long intSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
