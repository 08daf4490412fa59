package widgets;

import androidx.compose.runtime.Composer;

/** A page's heading (the bold title above a page's content). */
public final class Headers {
    private Headers() {
    }

    /** The heading [title]; a null modifier means the plain Modifier. */
    public static void header(Object modifier, String title, Composer composer, int changed) {
        wrappers.Kt2Wrappers.kt2Header(Widgets.base(modifier), title, adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
