/** Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its locals, a..f in declaration order: b = LocalContext, f = LocalView). */
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class N_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> c = AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> e = AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
    public static final ProvidableCompositionLocal<android.view.View> f = AndroidCompositionLocals_androidKt.getLocalView();

    private N_2() {
    }
}
