package widgets;

import androidx.compose.runtime.Composer;
import app.compose.util.DividerKt;
import kotlin.jvm.functions.Function0;

/** The unregister page's building blocks: an empty spacer and the full-width primary button. */
public final class Blocks {
    private Blocks() {
    }

    /** Empty space of the modifier's size. */
    public static void spacer(Composer composer, Object modifier) {
        DividerKt.spacer(composer, Widgets.base(modifier));
    }

    /** The primary button: [text] on the app's accent colour; while [loading] it shows progress and ignores clicks. */
    @SuppressWarnings("unchecked")
    public static void primaryButton(Object modifier, String text, boolean loading, Function0 onClick, Composer composer,
            int changed) {
        wrappers.Kt1Wrappers.kt1PrimaryButton(Widgets.base(modifier), text, loading, onClick,
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
