/** Stand-in name for ui-graphics top-level helpers: RectangleShape, Color(int/long), ImageBitmap(w, h, config), asAndroidBitmap. */
package graphics;

public final class Graphics {
    private Graphics() {}
    public static final com.google.gson.internal.e_2 RECTANGLE = com.google.gson.internal.e_2.RECT;
    public static long colorFromInt(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static long colorFromLong(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static AndroidImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config c;
        switch (config) {
            case 1: c = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: c = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: c = android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888; break;
            // Config 4 (Gpu) also lands here, while Compose maps Gpu to HARDWARE on API 26 and
            // above.
            default: c = android.graphics.Bitmap.Config.ARGB_8888;
        }
        return new AndroidImage(android.graphics.Bitmap.createBitmap(width, height, c));
    }
    public static android.graphics.Bitmap toBitmap(AndroidImage image) { return image.bitmap; }
}
