package test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The test page's entry effect: the user's info loads (a request through the whole stack). */
public final class TestEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.copy.TestVM vm;

    public TestEffect(com.draravel.candy.imitate.ui.page.copy.TestVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.fetchData();
        return Unit.INSTANCE;
    }
}
