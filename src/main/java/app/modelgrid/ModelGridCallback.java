package app.modelgrid;

import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A page of models arrived (kind 3: the tab's list, 4: a search or filter): it is appended, the page index moves
 * on, loading ends; a page shorter than the page size means no more pages, and no models at all means no data.
 */
public final class ModelGridCallback implements Function1 {
    public final ModelGridVM vm;
    public final int kind;

    public ModelGridCallback(ModelGridVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List items = value == null ? new ArrayList() : (List) value;
        ModelGridState s = vm.currentState();
        ArrayList all = new ArrayList(s.list);
        all.addAll(items);
        // Mask 2|4|128|256|512 keeps code, tabContent, listFiler, keyword and mode.
        vm.setState(ModelGridState.copy(s, all, 0, null, s.pageIndex + 1, false, items.size() < vm.pageSize,
                all.isEmpty(), null, null, 0, 2 | 4 | 128 | 256 | 512));
        return Unit.INSTANCE;
    }
}
