package aipage;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CandyUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the AI page's chat bubble (kind 0: CandyUi.TextChipRow). */
public final class g_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final boolean isMaster;
    public final String label;
    public final int changed;
    public final int kind;

    public g_2(Object modifier, boolean isMaster, String label, int changed, int kind) {
        this.modifier = modifier;
        this.isMaster = isMaster;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CandyUi.TextChipRow((b0.o_2) modifier, isMaster, label, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
