/*
 * Re-runs UnregisterContent when its group restarts. The five Object fields are cast back on each
 * call as callback, text, one-argument callback and two callbacks, so the constructor must receive
 * them in exactly that order.
 */
package material;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.UnregisterContent (kind 4). */
public final class FiveArgRestart implements Function2<Object, Object, Object> {
    public final Object a, b, c, d, e;
    public final int changed;
    public final int kind;

    public FiveArgRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Forces the restarted call by setting bit 0 of the stored flags before
        // updateChangedFlags, so 8 goes in as 9.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUtilsKt.UnregisterContent((Function0) a, (String) b, (Function1) c, (Function0) d, (Function0) e,
                composer, flags);
        return Unit.INSTANCE;
    }
}
