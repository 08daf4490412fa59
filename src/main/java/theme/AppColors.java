/*
 * The palette is held as packed Compose colour longs, built once when the class loads from ARGB
 * literals. Several names share the same value, such as divider and dividerColor, highlight and
 * tabIndicator, and the white backgrounds. Editing one name therefore leaves its twins unchanged.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app's colours (packed Compose colours) under the names the screens use. */
public final class AppColors {
    public static final long background = ColorKt.Color(0xFFF6F6F6);
    public static final long border = ColorKt.Color(0xFFE5E5E5);
    public static final long contentBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long divider = ColorKt.Color(0xFFEEEEEE);
    public static final long dividerColor = ColorKt.Color(0xFFEEEEEE);
    public static final long headerBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long highlight = ColorKt.Color(0xFFFF5A7E);
    public static final long hintText = ColorKt.Color(0xFFAAAAAA);
    public static final long itemBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long label = ColorKt.Color(0xFF666666);
    public static final long menuBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long panelBackground = ColorKt.Color(0xFFFFFFFF);
    /**
     * This is the only colour here with partial alpha: 0x99 is 153 of 255, which is about 60
     * percent opaque.
     */
    public static final long scrim = ColorKt.Color(0x99000000);
    public static final long secondaryText = ColorKt.Color(0xFF888888);
    public static final long sheetBackground = ColorKt.Color(0xFFFFFFFF);
    public static final long surfaceColor = ColorKt.Color(0xFFFFFFFF);
    public static final long tabIndicator = ColorKt.Color(0xFFFF5A7E);
    public static final long tagBackground = ColorKt.Color(0xFFF2F2F2);
    public static final long text = ColorKt.Color(0xFF333333);

    /**
     * The private constructor means the class only holds constants.
     */
    private AppColors() {
    }
}
