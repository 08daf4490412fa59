/*
 * Re-runs VideoPlayerScreen on a restart of its group. The navigation controller, the view model
 * and the response model are stored as Object and cast back in that order on each call.
 */
package lazylayout;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.VideoPlayerScreen (kind 8). */
public final class ThreeArgRestart implements Function2<Object, Object, Object> {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // The stored flags get the force bit before updateChangedFlags, so a stored 4 goes in as
        // 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUtilsKt.VideoPlayerScreen((navigation.NavControl) a,
                (com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM) b,
                (com.draravel.candy.imitate.data.bean.RespModel) c, composer, flags);
        return Unit.INSTANCE;
    }
}
