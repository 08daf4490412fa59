package my;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The My page's refresh effect: its page state starts fresh on each entry. */
public final class RefreshEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.my.MyVM vm;

    public RefreshEffect(com.draravel.candy.imitate.ui.page.my.MyVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.state.setValue(new MyState());
        return Unit.INSTANCE;
    }
}
