/** Stand-in name for ui-graphics helpers: RectangleShape, Color(int), Color.toArgb, BlendMode.toPorterDuffMode. */
package graphics;

public final class GraphicsUtil {
    private GraphicsUtil() {}
    public static final com.google.gson.internal.e_2 rectangleShape = com.google.gson.internal.e_2.RECT;
    public static long colorOf(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static int toArgb(long color) { return uib.Real.argb(color); }
    /** BlendMode (int) to the android PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return (android.graphics.PorterDuff.Mode) uib.Real.call(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                "toPorterDuffMode-s9anfk8", mode);
    }
}
