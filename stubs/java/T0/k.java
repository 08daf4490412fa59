/** Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier, update)). */
package T0;

/**
 * Forwards AndroidView to viewinterop.AndroidViews, then syncs the composer.
 */
public final class k {
    private k() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        viewinterop.AndroidViews.view(factory, A.Interop.m(modifier), update, adapter.ComposerAdapter.unwrap(composer),
                changed, defaults);
        adapter.ComposerAdapter.sync(composer);
    }
}
