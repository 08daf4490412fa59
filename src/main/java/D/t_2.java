/*
 * Re-invokes either CandyUi.TemplateItem or CandyUi.EmptyResultMessage, depending on kind. Both
 * are passed the defaults mask as their final argument, so the callee can tell which parameters it
 * should fill with defaults.
 */
package D;

import app.compose.util.CandyUi;
import com.draravel.candy.imitate.data.bean.RespModel;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of CandyUi composables with default arguments (kind 4: TemplateItem, 5: EmptyResultMessage). */
public final class t_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public t_2(Object modifier, Object second, Object third, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Bit 0 forces the re-invoked composable to run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            CandyUi.TemplateItem((b0.o_2) modifier, (RespModel) second, (m6.c_2) third, composer, flags, defaults);
        } else {
            CandyUi.EmptyResultMessage((b0.o_2) modifier, (String) second, (String) third, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
