package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import wrappers.CandyWrappers;

/** The AI page's small shared widgets: empty space of a modifier's size, the bottom button and the floating button. */
public final class Components {
    private Components() {
    }

    /** Empty space of the modifier's size (a divider line when the modifier draws a background). */
    public static void Space(Composer composer, Modifier modifier) {
        CandyWrappers.candySpace(base(modifier), adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    /** The bottom button: [text] (null = the upload label); a click runs [onClick] unless [disabled]. */
    public static void BottomButton(Modifier modifier, Object text, boolean disabled, Function0 onClick, Composer composer, int changed) {
        CandyWrappers.candyBottomButton(base(modifier), text == null ? "\u4e0a\u4f20\u7167\u7247" : text.toString(), !disabled,
                onClick, adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    /** The floating button: [text] (null = "AI"), background [color] (0 = the theme's); bits of [defaults] mark the
     *  parameters left at their defaults. */
    public static void FloatingButton(Modifier modifier, Object text, boolean disabled, Function0 onClick, long color,
            Composer composer, int changed, int defaults) {
        CandyWrappers.candyFloatingButton(base(modifier), text == null ? "AI" : text.toString(),
                (defaults & 0x10) != 0 ? 0L : color, disabled ? () -> kotlin.Unit.INSTANCE : onClick,
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    static Modifier base(Modifier modifier) {
        return modifier == null ? Modifier.Companion : adapter.ModifierAdapter.unwrap(modifier);
    }
}
