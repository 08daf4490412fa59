/*
 * Re-runs VideoPlayerContent on a restart. The response model and the Function0 callback are held
 * as Object and cast back to those types in that order on each call.
 */
package lazylayout;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.VideoPlayerContent (kind 9). */
public final class TwoArgRestart implements Function2<Object, Object, Object> {
    public final Object a, b;
    public final int changed;
    public final int kind;

    public TwoArgRestart(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Sets the force bit 0 on the stored flags before updateChangedFlags: for example, 2
        // becomes 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUtilsKt.VideoPlayerContent((com.draravel.candy.imitate.data.bean.RespModel) a, (Function0) b, composer,
                flags);
        return Unit.INSTANCE;
    }
}
