package modelgrid;

import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The model grid's entry effect: with nothing shown and nothing loading, the next page loads. */
public final class l implements m6.e_2 {
    public final ModelGridVM vm;

    public l(ModelGridVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (vm.currentState().list.isEmpty() && vm.currentState().code != 0) {
            vm.loadNext();
        }
        return Unit.INSTANCE;
    }
}
