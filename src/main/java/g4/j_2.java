package g4;

import app.compose.util.CandyUi;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of CandyUi.SectionHeader (kind 1) and SectionHeaderCompact (the second constructor). */
public final class j_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int iconRes;
    public final String title;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public j_2(Object modifier, int iconRes, String title, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public j_2(int iconRes, int changed, Object modifier, String title, Object onClick) {
        this(modifier, iconRes, title, onClick, changed, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CandyUi.SectionHeader(iconRes, flags, composer, (b0.o_2) modifier, title, (m6.a_2) onClick);
        } else {
            CandyUi.SectionHeaderCompact(iconRes, flags, composer, (b0.o_2) modifier, title, (m6.a_2) onClick);
        }
        return Unit.INSTANCE;
    }
}
