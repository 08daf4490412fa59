/*
 * Runs a coroutine body that requests pay sources. It builds a ReqPaySource with the fixed value
 * 2, converts it with JsonUtilsKt.toRequestBody, and wraps it in a PayRequestContinuation. That
 * goes to BaseMV.launchRequest together with a VipPayCallback error handler. invoke builds a fresh
 * instance bound to the caller's continuation and runs the body once.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.ReqPaySource;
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

public final class PaySourceRequestContinuation extends SuspendLambda implements Function2 {
    public final VipVM vm;

    public PaySourceRequestContinuation(final VipVM vm, final Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Only vm crosses into the fresh instance; the request body is rebuilt on every run.
        return new PaySourceRequestContinuation(this.vm, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final PaySourceRequestContinuation continuation = (PaySourceRequestContinuation) this.create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown here, so no request is built after a failed resume.
        ResultKt.throwOnFailure(o);
        final RequestBody requestBody = JsonUtilsKt.toRequestBody(new ReqPaySource(2));
        final PayRequestContinuation action = new PayRequestContinuation(this.vm, requestBody, null, 2);
        final VipPayCallback errorHandler = new VipPayCallback(this.vm, 9);
        BaseMV.launchRequest(this.vm, action, errorHandler, null, 9);
        return Unit.INSTANCE;
    }
}
