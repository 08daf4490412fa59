/*
 * Wraps one action, sending ReloadPayEvent to the captured view model, in a two-argument callable.
 * invoke builds a fresh instance through b, bound to the given continuation, and runs its m with
 * Unit. m first passes its argument to ResultHelper.throwOnFailure, so the event is sent only
 * after that call returns.
 */
package app.pay.ui;

import com.draravel.candy.imitate.ui.page.vip.VipVM;

import app.util.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VipStateCoroutine extends g6.i_2 implements Function2 {
    public final VipVM $viewModel;

    public VipStateCoroutine(VipVM vipVM, e6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = vipVM;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object obj) {
        return new VipStateCoroutine(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w6.v_2 scope = (w6.v_2) obj;
        VipStateCoroutine coroutine = (VipStateCoroutine) b((e6.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ResultHelper.throwOnFailure(obj);
        this.$viewModel.handleEvent(ReloadPayEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
