package home;

import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The home page's entry effect: the user's info is loaded again (VIP state and profile stay current). */
public final class k implements m6.e_2 {
    public final HomeVM vm;

    public k(HomeVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.fetchData();
        return Unit.INSTANCE;
    }
}
