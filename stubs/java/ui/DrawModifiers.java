/** Stand-in name for androidx.compose.ui.draw.DrawModifierKt (drawWithCache, drawBehind, drawWithContent). */
package ui;

import adapter.ModifierAdapter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** block: (CacheDrawScope) -> DrawResult */
    public static ModifierAdapter drawWithCache(Modifier modifier, Function1 block) {
        // Unlike DrawModifierKt, takes a possibly wrapped modifier and returns a ModifierAdapter,
        // not a plain Modifier.
        return ModifierAdapter.of(DrawModifierKt.drawWithCache(ModifierAdapter.unwrap(modifier), block));
    }

    public static ModifierAdapter drawBehind(Modifier modifier, Function1 block) {
        return ModifierAdapter.of(DrawModifierKt.drawBehind(ModifierAdapter.unwrap(modifier), block));
    }

    public static ModifierAdapter drawWithContent(Modifier modifier, Function1 block) {
        return ModifierAdapter.of(DrawModifierKt.drawWithContent(ModifierAdapter.unwrap(modifier), block));
    }
}
