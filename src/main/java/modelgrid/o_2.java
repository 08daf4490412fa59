/*
 * Re-runs ModelGridContent when its group restarts. The twelve arguments are captured at
 * construction and passed back in the same order: the two flags, the grid state, the models, the
 * handlers and the search text. With more parameters than one flags word can hold, the restart
 * state is kept in two words, changed and changed1.
 */
package modelgrid;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CashierHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.ModelGridContent. */
public final class o_2 implements Function2<Object, Object, Object> {
    private final boolean selectable, loading;
    private final C.F_2 gridState;
    private final List models, filterTags;
    private final m6.c_2 onModelClick, onFilterTagClick, onSearch, onSearchTextChange, onFilterSelect;
    private final String searchText;
    private final m6.a_2 onClearFilters;
    /**
     * changed covers the first parameters and carries the force bit. changed1 covers the rest.
     */
    private final int changed, changed1;

    public o_2(boolean selectable, boolean loading, C.F_2 gridState, List models, m6.c_2 onModelClick,
            String searchText, List filterTags, m6.a_2 onClearFilters, m6.c_2 onFilterTagClick, m6.c_2 onSearch,
            m6.c_2 onSearchTextChange, m6.c_2 onFilterSelect, int changed, int changed1) {
        this.selectable = selectable;
        this.loading = loading;
        this.gridState = gridState;
        this.models = models;
        this.onModelClick = onModelClick;
        this.searchText = searchText;
        this.filterTags = filterTags;
        this.onClearFilters = onClearFilters;
        this.onFilterTagClick = onFilterTagClick;
        this.onSearch = onSearch;
        this.onSearchTextChange = onSearchTextChange;
        this.onFilterSelect = onFilterSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0 set before updateChangedFlags, because the force bit
        // lives there. A stored changed of 6 goes in as 7, while changed1 goes through
        // updateChangedFlags as it is.
        CashierHelper.ModelGridContent(selectable, loading, gridState, models, onModelClick, searchText, filterTags,
                onClearFilters, onFilterTagClick, onSearch, onSearchTextChange, onFilterSelect,
                ComposerAdapter.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
