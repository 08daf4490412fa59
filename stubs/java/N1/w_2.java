/** R8 restart lambda of CashierHelper.SearchFilterBar (recomposes it with the same arguments). */
package N1;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda implements Function2 {
    final Object modifier;
    final String searchText;
    final java.util.List filterTags;
    final Object onClearFilters, onFilterTagClick, onSearchTextChange, onSearch, onFilterSelect;
    final int changed;

    public w_2(Object modifier, String searchText, java.util.List filterTags, Object onClearFilters,
            Object onFilterTagClick, Object onSearchTextChange, Object onSearch, Object onFilterSelect, int changed) {
        super(2);
        this.modifier = modifier;
        this.searchText = searchText;
        this.filterTags = filterTags;
        this.onClearFilters = onClearFilters;
        this.onFilterTagClick = onFilterTagClick;
        this.onSearchTextChange = onSearchTextChange;
        this.onSearch = onSearch;
        this.onFilterSelect = onFilterSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.util.CashierHelper.SearchFilterBar((b0.o_2) modifier, searchText, filterTags, (m6.a_2) onClearFilters,
                (m6.c_2) onFilterTagClick, (m6.c_2) onSearchTextChange, (m6.c_2) onSearch, (m6.c_2) onFilterSelect,
                adapter.ComposerAdapter.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
