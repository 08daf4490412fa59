package home;

import app.home.ui.HomeState;
import com.draravel.candy.imitate.data.bean.RespModelTags;
import java.util.List;

/**
 * The home state (app.home.ui.HomeState) under the names the guided finder uses: step = showMode, options =
 * the model groups, selectedOption = the chosen group id, modelTags = the group's tags, selectedTag = the chosen
 * tag, categories = the matching models.
 */
public final class HomeUiState {
    public final int step;
    public final List options;
    public final int selectedOption;
    public final RespModelTags modelTags;
    public final String selectedTag;
    public final List categories;

    public HomeUiState(HomeState s) {
        step = s.showMode;
        options = s.respModelGroups;
        selectedOption = s.groupSelectId;
        modelTags = s.tagList;
        selectedTag = s.tagSelect;
        categories = s.respModelList;
    }
}
