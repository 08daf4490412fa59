/*
 * Dispatches ReloadPayEvent to the VIP view model from inside a coroutine. invoke makes a fresh
 * copy through b, bound to the given continuation, and runs that copy's invokeSuspend once.
 * invokeSuspend hands the incoming result to k3.a_2.Q before dispatching.
 */
package app.pay.ui;

import com.draravel.candy.imitate.ui.page.vip.VipVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VipLoadCoroutine extends g6.i_2 implements Function2 {
    public final VipVM vm;

    public VipLoadCoroutine(VipVM vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation b(Continuation continuation, Object object) {
        return new VipLoadCoroutine(vm, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // b ignores the scope argument and keeps the same vm, so each start gets its own instance
        // that shares the view model.
        VipLoadCoroutine coroutine = (VipLoadCoroutine) b((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k3.a_2.Q(result);
        vm.dispatch(ReloadPayEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
