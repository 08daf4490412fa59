package aipage;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CandyUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CandyUi.AiContent. */
public final class o_2 implements Function2<Object, Object, Object> {
    private final boolean showFloating;
    private final List sheetItems;
    private final List pages;
    private final m6.a_2 onFloatingClick;
    private final m6.a_2 onPageClick;
    private final m6.c_2 onTemplateClick;
    private final m6.a_2 onUploadClick;
    private final m6.c_2 onSourceSelect;
    private final int changed;

    public o_2(boolean showFloating, List sheetItems, List pages, m6.a_2 onFloatingClick, m6.a_2 onPageClick,
            m6.c_2 onTemplateClick, m6.a_2 onUploadClick, m6.c_2 onSourceSelect, int changed) {
        this.showFloating = showFloating;
        this.sheetItems = sheetItems;
        this.pages = pages;
        this.onFloatingClick = onFloatingClick;
        this.onPageClick = onPageClick;
        this.onTemplateClick = onTemplateClick;
        this.onUploadClick = onUploadClick;
        this.onSourceSelect = onSourceSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CandyUi.AiContent(showFloating, sheetItems, pages, onFloatingClick, onPageClick, onTemplateClick, onUploadClick,
                onSourceSelect, ComposerAdapter.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
