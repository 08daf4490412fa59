package V3;

import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.data.bean.RespModelTags;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.TagsStep. */
public final class h_2 implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object onClose;
    private final RespModelTags modelTags;
    private final String selectedTag;
    private final Object onTagSelect;
    private final Object onConfirm;
    private final Object onAction;
    private final int changed;

    public h_2(Object modifier, Object onClose, RespModelTags modelTags, String selectedTag, Object onTagSelect,
            Object onConfirm, Object onAction, int changed) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.modelTags = modelTags;
        this.selectedTag = selectedTag;
        this.onTagSelect = onTagSelect;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        CashierHelper.TagsStep((b0.o_2) modifier, (m6.a_2) onClose, modelTags, selectedTag, (m6.c_2) onTagSelect,
                (m6.a_2) onConfirm, (m6.a_2) onAction, ComposerAdapter.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
