/*
 * Runs a restartable composable body that re-invokes one of three composables with the arguments
 * it captured. mode picks CashierHelper.IconLabelButton for 0, CandyUi.SectionHeader for 1, or
 * CandyUi.SectionHeaderCompact for any other value. Each call gets the same index, payInfo, tag
 * and onComplete, plus changed flags recomputed from flags.
 */
package app.pay.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PayRequestAction extends Lambda implements Function2 {
    public final int index;
    public final String tag;
    public final Function0 onComplete;
    public final b0.o_2 payInfo;
    public final int flags;
    public final int mode;

    /**
     * This constructor fixes mode to 2, so its instances always run the SectionHeaderCompact
     * branch. Its parameter order also differs from the other constructor, so callers must match
     * it exactly.
     */
    public PayRequestAction(int index, int flags, b0.o_2 payInfo, String tag, Function0 onComplete) {
        super(2);
        mode = 2;
        this.payInfo = payInfo;
        this.tag = tag;
        this.index = index;
        this.onComplete = onComplete;
        this.flags = flags;
    }

    /**
     * mode 0 or 1 picks a named branch; any other value falls through to default.
     */
    public PayRequestAction(b0.o_2 payInfo, int index, String tag, Function0 onComplete, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.payInfo = payInfo;
        this.index = index;
        this.tag = tag;
        this.onComplete = onComplete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        switch (mode) {
            case 0 -> {
                final Composer composer1 = (Composer) composer;
                ((Number) n).intValue();
                // flags | 1 sets the low bit before updateChangedFlags; for example flags 0x6
                // becomes 0x7. Each branch repeats this step.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                final String tag = this.tag;
                final b0.o_2 payInfo = this.payInfo;
                CashierHelper.IconLabelButton(index, changed, (P.o_2) composer1, payInfo, tag, (m6.a_2) onComplete);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final Composer composer2 = (Composer) composer;
                ((Number) n).intValue();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                final b0.o_2 payInfo = this.payInfo;
                // Same arguments as the other branches, with tag read straight from the field.
                CandyUi.SectionHeader(index, changed, (P.o_2) composer2, payInfo, tag, (m6.a_2) onComplete);
                return Unit.INSTANCE;
            }
            default -> {
                final Composer composer3 = (Composer) composer;
                ((Number) n).intValue();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                final b0.o_2 payInfo = this.payInfo;
                final String tag = this.tag;
                CandyUi.SectionHeaderCompact(index, changed, (P.o_2) composer3, payInfo, tag, (m6.a_2) onComplete);

                return Unit.INSTANCE;
            }
        }


    }

}
