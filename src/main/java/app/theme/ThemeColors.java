package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Theme colours of the home page rows (packed Compose colours). */
public final class ThemeColors {
    public static final long primary = ColorKt.Color(0xFFFF5A7E);
    public static final long onSurface = ColorKt.Color(0xFF333333);

    private ThemeColors() {
    }
}
