/*
 * Routes the model grid's inputs to the view model as actions, choosing the action by kind.
 */
package modelgrid;

import app.modelgrid.ChangeKeywordAction;
import app.modelgrid.FilterAction;
import app.modelgrid.SearchAction;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The model grid's inputs: kind 0 a filter tag chosen (added to the filters, FilterAction), 1 search
 * (SearchAction), 2 the search text changed (ChangeKeywordAction).
 */
public final class k implements m6.c_2 {
    public final ModelGridVM vm;
    public final int kind;

    public k(ModelGridVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Starts from a copy of the current filters. A List value replaces them outright.
                // A single value is appended only if it is non-null and not already present. From
                // [a, b], "b" gives [a, b] and "c" gives [a, b, c]. A null value resends the
                // current filters unchanged.
                ArrayList filters = new ArrayList(vm.currentState().listFiler);
                if (value instanceof List) {
                    filters = new ArrayList((List) value);
                } else if (value != null && !filters.contains(value)) {
                    filters.add(value);
                }
                vm.handleAction(new FilterAction(filters));
                break;
            }
            case 1:
                // String.valueOf turns a null value into the text "null" rather than failing.
                vm.handleAction(new SearchAction(String.valueOf(value)));
                break;
            // Any kind other than 0 or 1 is treated as a keyword change.
            default:
                vm.handleAction(new ChangeKeywordAction(String.valueOf(value)));
                break;
        }
        return Unit.INSTANCE;
    }
}
