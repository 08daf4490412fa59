package my;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The My page's entry effect: the user's info loads (the page reads the user store, which then recomposes it). */
public final class LoadEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.my.MyVM vm;

    public LoadEffect(com.draravel.candy.imitate.ui.page.my.MyVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.fetchData();
        return Unit.INSTANCE;
    }
}
