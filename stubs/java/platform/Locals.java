/** Stand-in name for the Android composition locals (LocalContext, LocalLifecycleOwner, LocalImageVectorCache, LocalViewConfiguration ...). */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    public static final ProvidableCompositionLocal<android.content.Context> context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> view = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> lifecycleOwner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> vectorCache =
            AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    /** LocalViewConfiguration; the consumed value is a ViewConfig view of the real one */
    public static final ProvidableCompositionLocal<ViewConfig> viewConfig = adapter.Locals.VIEW_CONFIG;

    private Locals() {
    }
}
