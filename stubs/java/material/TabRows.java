/** Hands the model catalogue's tab row and tabs on to the Material3 wrappers (wrappers.ModelWrappers): the indicator sees
 *  the tab positions as material.TabPosition, a tab's content its scope as app.handlers.ColumnScope. */
package material;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class TabRows {
    private TabRows() {}

    /** ScrollableTabRow(selected, indicator, tabs); indicator: (tabPositions, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void tabRow(int selected, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 tabs, Object composer) {
        kotlin.jvm.functions.Function3 positions = (ps, c, changed) -> {
            List views = new ArrayList();
            for (Object p : (List) ps) views.add(A.Interop.as(TabPosition.class, p));
            return indicator.invoke(views, c, changed);
        };
        wrappers.ModelWrappers.tabRow(selected, positions, tabs, adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    /** Tab(selected, onClick, content); content: (ColumnScope, composer, changed). */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object content, Object composer) {
        wrappers.ModelWrappers.tab(selected, onClick, A.Interop.scoped(app.handlers.ColumnScope.class, content),
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
