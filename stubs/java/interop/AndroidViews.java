/** Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (androidView = AndroidView(factory, modifier, update)). */
package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults): bit 2 of defaults = modifier left out, bit 4 = update left out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void androidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed,
                                   int defaults) {
        AndroidView_androidKt.AndroidView(factory,
                modifier == null ? null : adapter.ModifierAdapter.unwrap(modifier), update,
                adapter.ComposerAdapter.unwrap(composer), changed, defaults);
        adapter.ComposerAdapter.sync(composer);
    }
}
