/** Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (view = AndroidView(factory, modifier, update)). */
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void view(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, adapter.ModifierAdapter.unwrap(modifier), update, composer, changed, defaults);
    }
}
