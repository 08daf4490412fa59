/*
 * A recompose callback that calls a chip composable again, with a new Composer, using the
 * modifier, error flag and text it captured. Variant 0 calls CandyUi.TextChipRow and any other
 * variant calls ChipUi.renderChip; both receive the same arguments.
 */
package app.ai;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.CandyUi;
import app.compose.util.ChipUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRecomposeLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final int variant;
    public final int $$changed;
    public final String $content;
    public final boolean $isError;
    public final Modifier $modifier;

    public ComposeRecomposeLambda(Modifier modifier, boolean z, String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$modifier = modifier;
        this.$isError = z;
        this.$content = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                Composer composer2 = composer;
                num.intValue();
                // The captured changed flags get bit 1 set before going through P.p_2.S, e.g. 6
                // becomes 7.
                int i = P.p_2.S(this.$$changed | 1);
                boolean isError = this.$isError;
                String content = this.$content;
                // The modifier and composer are cast to b0.o_2 and P.o_2, so the captured values
                // must be of those types or the call throws ClassCastException.
                CandyUi.TextChipRow((b0.o_2) this.$modifier, isError, content, (P.o_2) composer2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = composer;
                num.intValue();
                int i2 = P.p_2.S(this.$$changed | 1);
                boolean isError2 = this.$isError;
                String label = this.$content;
                ChipUi.renderChip(this.$modifier, isError2, label, composer3, i2);
                return Unit.INSTANCE;
        }
    }
}
