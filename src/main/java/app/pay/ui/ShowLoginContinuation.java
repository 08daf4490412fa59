/*
 * Runs a coroutine body that starts a VmDataLoader request through BaseMV.launchRequest with a
 * VipPayCallback error handler. invoke builds a fresh instance bound to the caller's continuation
 * and runs it once. The view model is the only state carried from create into the body.
 */
package app.pay.ui;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

import app.action2.VmDataLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowLoginContinuation extends SuspendLambda implements Function2 {
    public final VipVM vm;

    public ShowLoginContinuation(final VipVM vm, final Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each launch gets a new instance holding the same vm and the caller's continuation.
        return new ShowLoginContinuation(this.vm, continuation);
    }


    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final ShowLoginContinuation continuation = (ShowLoginContinuation) this.create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown here, before the loader is built.
        ResultKt.throwOnFailure(o);
        final VmDataLoader action = new VmDataLoader(this.vm, null, 5);
        final VipPayCallback errorHandler = new VipPayCallback(this.vm, 8);
        BaseMV.launchRequest(this.vm, action, errorHandler, null, 9);
        return Unit.INSTANCE;
    }
}
