/*
 * Re-runs UnregisterScreen when Compose restarts its group. The four arguments are held as Object
 * and cast back to the screen's parameter types on each call, so the constructor must receive them
 * in that order.
 */
package lazylayout;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.UnregisterScreen (kind 6). */
public final class FourArgRestart implements Function2<Object, Object, Object> {
    public final Object a, b, c, d;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Bit 0 of the flags is the force bit, so it is set before updateChangedFlags: a stored
        // changed of 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUtilsKt.UnregisterScreen((navigation.NavControl) a,
                (com.draravel.candy.imitate.ui.page.unregister.UnregisterVM) b, (Function0) c, (Function1) d, composer,
                flags);
        return Unit.INSTANCE;
    }
}
