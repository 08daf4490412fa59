/*
 * Re-invokes one of sixteen modifier-only composables from CandyUi or CashierHelper, chosen by
 * kind, with a composer and change flags that invoke rebuilds on every call. The three fields are
 * set once in the constructor and read on each invocation, so one instance can be called again
 * with a fresh composer.
 */
package A;

import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the composables that take only a modifier; kind picks the composable. */
public final class n_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public n_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Bit 0 of the stored changed mask is set before updateChangedFlags, so the re-invoked
        // composable is forced to run instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The modifier is cast on every call, so a value that is not a b0.o_2 fails here for every
        // kind.
        b0.o_2 m = (b0.o_2) modifier;
        // Kinds 2 to 17 each pick one composable; for example kind 9 calls Spacer30Height.
        switch (kind) {
            case 2: CandyUi.DividerStatsRow(m, composer, flags); break;
            case 3: CandyUi.NoMoreFooter(m, composer, flags); break;
            case 4: CashierHelper.Spacer125Height(m, composer, flags); break;
            case 5: CashierHelper.Spacer14Height(m, composer, flags); break;
            case 6: CashierHelper.Spacer18Height(m, composer, flags); break;
            case 7: CashierHelper.Spacer20Height(m, composer, flags); break;
            case 8: CashierHelper.Spacer24Height(m, composer, flags); break;
            case 9: CashierHelper.Spacer30Height(m, composer, flags); break;
            case 10: CashierHelper.Spacer40Height(m, composer, flags); break;
            case 11: CashierHelper.Spacer60Height(m, composer, flags); break;
            case 12: CashierHelper.Spacer72Height(m, composer, flags); break;
            case 13: CashierHelper.Spacer8Height(m, composer, flags); break;
            case 14: CashierHelper.Spacer12Width(m, composer, flags); break;
            case 15: CashierHelper.Spacer16Width(m, composer, flags); break;
            case 16: CashierHelper.Spacer50Width(m, composer, flags); break;
            case 17: CashierHelper.Spacer6Width(m, composer, flags); break;
            // Any kind not listed, including 0, 1 or 18 and above, falls through to Spacer8Width.
            default: CashierHelper.Spacer8Width(m, composer, flags); break;
        }
        return Unit.INSTANCE;
    }
}
