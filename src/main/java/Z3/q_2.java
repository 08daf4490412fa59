package Z3;

import app.modelgrid.ModelGridState;
import java.util.List;

/**
 * The model grid's state as its page reads it (modelgrid.ModelGridUiState): models = list, loading = isLoading,
 * searchText = keyword, filterTags (h) = listFiler, selectable = noMore (the list is complete).
 */
public class q_2 {
    public final List models;
    public final boolean loading;
    public final String searchText;
    public final List filterTags;
    public final List h;
    public final boolean selectable;

    public q_2(ModelGridState s) {
        models = s.list;
        loading = s.isLoading;
        searchText = s.keyword;
        filterTags = h = s.listFiler;
        selectable = s.noMore;
    }
}
