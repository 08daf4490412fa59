package components;

import androidx.compose.runtime.Composer;
import app.compose.util.DividerKt;

/** Small shared widgets: empty space of a modifier's size and the app's primary button. */
public final class Components {
    private Components() {
    }

    /** Empty space of the modifier's size. */
    public static void spacer(Composer composer, Object modifier) {
        DividerKt.spacer(composer, base(modifier));
    }

    /** The primary button showing [text]; a click runs [onClick]. */
    @SuppressWarnings("unchecked")
    public static void button(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        wrappers.Kt1Wrappers.kt1PrimaryButton(base(modifier), text, false, onClick, adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    static androidx.compose.ui.Modifier base(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : adapter.ModifierAdapter.unwrap(modifier);
    }
}
