/** Stand-in name for ui-graphics top-level helpers: RectangleShape (a), Color(int) (b), Color(long) (c), Path() (g). */
package h0;

public final class D_2 {
    private D_2() {}
    public static final com.google.gson.internal.e_2 a = com.google.gson.internal.e_2.RECT;
    public static long b(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static g_2 g() { return new g_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
