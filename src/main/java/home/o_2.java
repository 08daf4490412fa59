package home;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CashierHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.QuestionStep. */
public final class o_2 implements Function2<Object, Object, Object> {
    private final b0.o_2 modifier;
    private final m6.a_2 onSubmit, onParseCategory;
    private final List options;
    private final int selectedOption, changed;
    private final m6.c_2 onOptionSelect;

    public o_2(b0.o_2 modifier, m6.a_2 onSubmit, m6.a_2 onParseCategory, List options, int selectedOption,
            m6.c_2 onOptionSelect, int changed) {
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.onParseCategory = onParseCategory;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelect = onOptionSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CashierHelper.QuestionStep(modifier, onSubmit, onParseCategory, options, selectedOption, onOptionSelect,
                ComposerAdapter.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
