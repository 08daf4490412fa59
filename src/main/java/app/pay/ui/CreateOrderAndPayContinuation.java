/*
 * Runs a coroutine body that builds a create-order request from the chosen pay type and hands it
 * to the view model's request launcher. invoke builds a fresh copy through create, bound to the
 * caller's continuation, and runs its body once. invokeSuspend converts a ReqCreateOrder with
 * JsonUtilsKt.toRequestBody, wraps the body in a PayRequestContinuation, and passes that with a
 * VipPayCallback error handler to BaseMV.launchRequest.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.ReqCreateOrder;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

import okhttp3.RequestBody;

import app.util2.JsonUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateOrderAndPayContinuation extends SuspendLambda implements Function2 {
    public final int payType;
    public final VipVM vm;

    /**
     * Arity 2 matches invoke, which takes the coroutine scope and the continuation.
     */
    public CreateOrderAndPayContinuation(final int payType, final VipVM vm, final Continuation continuation) {
        super(2, continuation);
        this.payType = payType;
        this.vm = vm;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new CreateOrderAndPayContinuation(this.payType, this.vm, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // create copies payType and vm into a new instance, so each launch runs with its own
        // continuation instead of reusing this one.
        final CreateOrderAndPayContinuation continuation = (CreateOrderAndPayContinuation) this.create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resumed value is a failure result, so a failed resume never builds or
        // sends a request.
        ResultKt.throwOnFailure(o);
        final RequestBody requestBody = JsonUtilsKt.toRequestBody(new ReqCreateOrder(this.payType));
        final PayRequestContinuation action = new PayRequestContinuation(this.vm, requestBody, null, 1);
        final VipPayCallback errorHandler = new VipPayCallback(this.vm, 7);
        BaseMV.launchRequest(this.vm, action, errorHandler, null, 9);
        return Unit.INSTANCE;
    }


}
