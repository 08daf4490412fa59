/*
 * Reruns one of two composables with the arguments captured at construction; invoke wraps the raw
 * composer, rebuilds the flags and picks the call by kind.
 */
package K;

import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 2 CandyUi.AvatarRow, kind 3 CashierHelper.TagChip. */
public final class c_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final boolean selected;
    public final Object third;
    public final int changed;
    public final int kind;

    public c_2(Object first, boolean selected, Object third, int changed, int kind) {
        this.first = first;
        this.selected = selected;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Sets the lowest bit of the captured flags before updateChangedFlags; the second invoke
        // argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            CandyUi.AvatarRow((b0.o_2) first, selected, third, composer, flags);
        } else {
            // Any kind but 2 lands here, and a first value that is not a String then throws
            // ClassCastException.
            CashierHelper.TagChip((String) first, selected, (m6.c_2) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
