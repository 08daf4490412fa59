package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Text and divider colours of the help page (packed Compose colours). */
public final class Colors {
    public static final long TEXT = ColorKt.Color(0xFF333333);
    public static final long titleColor = ColorKt.Color(0xFF333333);
    public static final long dividerColor = ColorKt.Color(0xFFEEEEEE);

    private Colors() {
    }
}
