package i4;

import androidx.compose.ui.graphics.ColorKt;

/** The AI / template pages' colours (packed Compose colours), in the light scheme of theme.AppColors:
 *  j = page and image-placeholder background, n = the scrim drawn over images, h = chat bubbles and the stats line,
 *  o = main text, g = button text, J = subtitles, H = hints, I = the action button, K = the reset button. */
public final class a_2 {
    public static final long g = ColorKt.Color(0xFF333333L);
    public static final long h = ColorKt.Color(0xFFFFFFFFL);
    public static final long j = ColorKt.Color(0xFFF6F6F6L);
    public static final long n = ColorKt.Color(0x1A000000L);
    public static final long o = ColorKt.Color(0xFF333333L);
    public static final long H = ColorKt.Color(0xFFAAAAAAL);
    public static final long I = ColorKt.Color(0xFFFFE3EBL);
    public static final long J = ColorKt.Color(0xFF999999L);
    public static final long K = ColorKt.Color(0xFFF2F2F2L);

    private a_2() {
    }
}
