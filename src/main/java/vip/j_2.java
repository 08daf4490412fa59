package vip;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CashierHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.IconLabelButton (kind 0). */
public final class j_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int iconRes;
    public final String label;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public j_2(Object modifier, int iconRes, String label, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CashierHelper.IconLabelButton(iconRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                ComposerAdapter.of(composer), (b0.o_2) modifier, label, (m6.a_2) onClick);
        return Unit.INSTANCE;
    }
}
