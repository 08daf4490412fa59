/*
 * Shows a fixed toast message through BaseMV.showToast and does nothing else. invoke builds a
 * fresh instance bound to the caller's continuation and runs it once. The view model is touched
 * only to null-check it.
 */
package app.pay.ui;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayTypeErrorContinuation extends SuspendLambda implements Function2 {
    public final VipVM vm;

    public PayTypeErrorContinuation(final VipVM vm, final Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PayTypeErrorContinuation(this.vm, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final PayTypeErrorContinuation continuation = (PayTypeErrorContinuation) this.create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Throws NullPointerException if vm is null, so a missing model fails here before the
        // toast.
        this.vm.getClass();
        // showToast is called statically; vm is not passed to it.
        BaseMV.showToast("\u652f\u4ed8\u7c7b\u578b\u9519\u8bef");
        return Unit.INSTANCE;
    }
}
