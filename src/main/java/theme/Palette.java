/*
 * Named colour constants for the profile, settings and unregister screens, each packed by
 * ColorKt.Color from an ARGB literal whose top byte is alpha.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Palette of the profile, settings and unregister screens (packed Compose colours). */
public final class Palette {
    public static final long accent = ColorKt.Color(0xFFFF5A7E);
    public static final long cancelBackground = ColorKt.Color(0xFFF2F2F2);
    public static final long cancelText = ColorKt.Color(0xFF666666);
    public static final long chip = ColorKt.Color(0xFFF2F2F2);
    /**
     * Alpha zero, so anything painted with it is fully transparent.
     */
    public static final long clear = ColorKt.Color(0x00000000);
    public static final long divider = ColorKt.Color(0xFFEEEEEE);
    public static final long fieldBackground = ColorKt.Color(0xFFF6F6F6);
    public static final long inputText = ColorKt.Color(0xFF333333);
    public static final long link = ColorKt.Color(0xFF3D7EFF);
    public static final long mutedText = ColorKt.Color(0xFF999999);
    public static final long optionText = ColorKt.Color(0xFF333333);
    public static final long outline = ColorKt.Color(0xFFE5E5E5);
    /**
     * Alpha 0x80 is about half opacity, so whatever lies beneath stays visible but dimmed.
     */
    public static final long overlay = ColorKt.Color(0x80000000);
    public static final long panel = ColorKt.Color(0xFFFFFFFF);
    /**
     * primaryText, textPrimary, inputText and optionText share one value but are separate
     * constants, so changing one leaves the others unchanged.
     */
    public static final long primaryText = ColorKt.Color(0xFF333333);
    public static final long secondaryText = ColorKt.Color(0xFF888888);
    public static final long separator = ColorKt.Color(0xFFEEEEEE);
    public static final long sheet = ColorKt.Color(0xFFFFFFFF);
    public static final long surface = ColorKt.Color(0xFFFFFFFF);
    public static final long textPrimary = ColorKt.Color(0xFF333333);
    public static final long textSecondary = ColorKt.Color(0xFF888888);

    /**
     * Holds constants only and is never instantiated.
     */
    private Palette() {
    }
}
