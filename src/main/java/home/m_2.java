package home;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.data.bean.RespModelTags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.ModelTagsSection. */
public final class m_2 implements Function2<Object, Object, Object> {
    private final int step, selectedOption, changed, changed1;
    private final m6.a_2 onSubmit, onParseCategory, onClose, onTagsConfirm, onTagsAction, onCategoryAction;
    private final List options, categories;
    private final m6.c_2 onOptionSelect, onTagSelect, onCategorySelect;
    private final RespModelTags modelTags;
    private final String selectedTag;

    public m_2(int step, m6.a_2 onSubmit, m6.a_2 onParseCategory, List options, int selectedOption,
            m6.c_2 onOptionSelect, m6.a_2 onClose, RespModelTags modelTags, String selectedTag, m6.c_2 onTagSelect,
            m6.a_2 onTagsConfirm, m6.a_2 onTagsAction, List categories, m6.c_2 onCategorySelect,
            m6.a_2 onCategoryAction, int changed, int changed1) {
        this.step = step;
        this.onSubmit = onSubmit;
        this.onParseCategory = onParseCategory;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelect = onOptionSelect;
        this.onClose = onClose;
        this.modelTags = modelTags;
        this.selectedTag = selectedTag;
        this.onTagSelect = onTagSelect;
        this.onTagsConfirm = onTagsConfirm;
        this.onTagsAction = onTagsAction;
        this.categories = categories;
        this.onCategorySelect = onCategorySelect;
        this.onCategoryAction = onCategoryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CashierHelper.ModelTagsSection(step, onSubmit, onParseCategory, options, selectedOption, onOptionSelect,
                onClose, modelTags, selectedTag, onTagSelect, onTagsConfirm, onTagsAction, categories,
                onCategorySelect, onCategoryAction, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
