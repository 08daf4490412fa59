package aipage;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CandyUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of CandyUi.TemplateGrid (list form) and CandyUi.TitledCard (title / hot-text form). */
public final class h_2 implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final boolean isMaster;
    private final List list;
    private final String title;
    private final String hotText;
    private final Object onFirst;
    private final Object onSecond;
    private final int changed;

    public h_2(Object modifier, boolean isMaster, List list, m6.a_2 onRecordScreen, m6.c_2 onTemplate, int changed) {
        this.modifier = modifier;
        this.isMaster = isMaster;
        this.list = list;
        this.title = null;
        this.hotText = null;
        this.onFirst = onRecordScreen;
        this.onSecond = onTemplate;
        this.changed = changed;
    }

    public h_2(Object modifier, boolean isMaster, String title, String hotText, m6.a_2 onLeft, int changed) {
        this.modifier = modifier;
        this.isMaster = isMaster;
        this.list = null;
        this.title = title;
        this.hotText = hotText;
        this.onFirst = onLeft;
        this.onSecond = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposerAdapter c = ComposerAdapter.of(composer);
        if (title == null && hotText == null) {
            CandyUi.TemplateGrid((b0.o_2) modifier, isMaster, list, (m6.a_2) onFirst, (m6.c_2) onSecond, c, flags);
        } else {
            CandyUi.TitledCard((b0.o_2) modifier, isMaster, title, hotText, (m6.a_2) onFirst, c, flags);
        }
        return Unit.INSTANCE;
    }
}
