/*
 * Re-invokes CandyUi.ContentContainer with the stored modifier and content, building a fresh
 * composer adapter each time. Kind is not read, so every instance calls the same composable.
 */
package K;

import app.compose.util.CandyUi;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CandyUi.ContentContainer (kind 1). */
public final class J_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public J_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // changed | 1 sets the force bit, so the container runs again instead of being skipped.
        CandyUi.ContentContainer((b0.o_2) modifier, (X.a_2) content, ComposerAdapter.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
