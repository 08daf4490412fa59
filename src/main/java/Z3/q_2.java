package Z3;

import app.modelgrid.ModelGridState;
import java.util.List;

/**
 * The model grid's state (a copy of it) as its page reads it (modelgrid.ModelGridUiState): models = list, loading = isLoading,
 * searchText = keyword, filterTags (h) = listFiler, selectable = noMore (the list is complete).
 */
public class q_2 extends ModelGridState {
    public final List models;
    public final boolean loading;
    public final String searchText;
    public final List filterTags;
    public final List h;
    public final boolean selectable;

    public q_2(ModelGridState s) {
        super(s.list, s.code, s.tabContent, s.pageIndex, s.isLoading, s.noMore, s.noData, s.listFiler, s.keyword, s.mode);
        models = s.list;
        loading = s.isLoading;
        searchText = s.keyword;
        filterTags = h = s.listFiler;
        selectable = s.noMore;
    }
}
