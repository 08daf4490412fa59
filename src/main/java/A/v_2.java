/*
 * Re-invokes a selectable list item, choosing the composable from the runtime type of the stored
 * item. A RespModelGroup goes to CashierHelper.ModelGroupItem and anything else to
 * CandyUi.TagOption. Both receive the same modifier, selected flag, click callback and rebuilt
 * flags.
 */
package A;

import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.data.bean.RespModelGroup;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a selectable item (CandyUi.TagOption for a String, CashierHelper.ModelGroupItem for a group). */
public final class v_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final boolean selected;
    public final Object item;
    public final Object onClick;
    public final int changed;

    public v_2(Object modifier, boolean selected, Object item, Object onClick, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Bit 0 is set so the re-invoked item always runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (item instanceof RespModelGroup) {
            CashierHelper.ModelGroupItem((b0.o_2) modifier, selected, (RespModelGroup) item, (m6.c_2) onClick, composer, flags);
        } else {
            CandyUi.TagOption((b0.o_2) modifier, selected, (String) item, (m6.c_2) onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
