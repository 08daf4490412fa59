/*
 * Re-invokes one of four CandyUi composables that take three arguments, selected by kind. The
 * meaning and type of first, second and third depend on that kind, and each is cast on every call.
 * The change flags are rebuilt the same way for each branch.
 */
package D;

import app.compose.util.CandyUi;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of CandyUi composables with three parameters; kind picks the composable. */
public final class G_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public G_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Setting bit 0 before updateChangedFlags forces the composable to run again rather than
        // skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CandyUi.ViewEffect((x2.c_2) first, (D.r) second, (app.state2.Y_2) third, composer, flags);
                break;
            // For kind 7, second and third are both m6.a_2 callbacks passed in that order.
            case 7:
                CandyUi.ActionButtons((b0.o_2) first, (m6.a_2) second, (m6.a_2) third, composer, flags);
                break;
            case 9:
                CandyUi.ComposeHostView((m6.a_2) first, (U0.p_2) second, (X.a_2) third, composer, flags);
                break;
            // Every kind other than 0, 7 or 9 lands here, so first must be a modifier, second a
            // RespImageGroup and third an m6.c_2.
            default:
                CandyUi.ImageGroupItem((b0.o_2) first, (RespImageGroup) second, (m6.c_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
