package vip;

import com.draravel.candy.imitate.ui.page.vip.VipVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The VIP sheet's entry effect: the user's info (VIP time) is loaded again. */
public final class l implements m6.e_2 {
    public final VipVM vm;

    public l(VipVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.refreshUserInfo();
        return Unit.INSTANCE;
    }
}
