package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the app shell (packed Compose colours). */
public final class AppColors {
    /** Background of the AI tip bubble. */
    public static final long tipBackgroundColor = ColorKt.Color(0x00000000);
    /** Text of the AI tip bubble. */
    public static final long tipTextColor = ColorKt.Color(0xFF333333);

    private AppColors() {
    }
}
