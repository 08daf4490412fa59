/** Stand-in name for androidx.compose.ui.graphics.Color(long). */
package graphics;

public final class Colors {
    private Colors() {}
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
