/*
 * Runs a coroutine body that submits a request body the caller has already built, through the view
 * model's request launcher. Unlike CreateOrderAndPayContinuation, it does not build the body
 * itself. invokeSuspend wraps the body in a PayRequestContinuation and passes it with a
 * VipPayCallback error handler to BaseMV.launchRequest. invoke runs a fresh copy once.
 */
package app.pay.ui;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

import okhttp3.RequestBody;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayOrderSubmitContinuation extends SuspendLambda implements Function2 {
    public final VipVM vm;
    public final RequestBody body;

    public PayOrderSubmitContinuation(final VipVM vm, final RequestBody body, final Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.body = body;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Carries vm and body into the fresh instance, so every launch of this lambda sends the
        // same body.
        return new PayOrderSubmitContinuation(this.vm, this.body, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final PayOrderSubmitContinuation continuation = (PayOrderSubmitContinuation) this.create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown here, before any request is launched.
        ResultKt.throwOnFailure(o);
        final PayRequestContinuation action = new PayRequestContinuation(this.vm, this.body, null, 0);
        final VipPayCallback errorHandler = new VipPayCallback(this.vm, 6);
        BaseMV.launchRequest(this.vm, action, errorHandler, null, 9);
        return Unit.INSTANCE;
    }
}
