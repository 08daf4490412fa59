/*
 * Coroutine body that requests an SMS code for the phone in the view model's current state. It
 * sends the number as a JSON body through BaseMV.launchRequest. The result goes to LoginCallback
 * with id 4, whose default branch launches SmsSentJob and starts the countdown timer.
 */
package app.login;

import com.draravel.candy.imitate.data.bean.ReqSendSms;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.login.LoginVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import net.RequestBodies;

import okhttp3.RequestBody;

public final class SendSms extends SuspendLambda implements Function2 {
    public final LoginVM viewModel;

    public SendSms(LoginVM viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        // A fresh instance is made per run, bound to the same view model.
        return new SendSms(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        SendSms job = (SendSms) b((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginVM vm = this.viewModel;
        // The phone is read when the body runs, not when the instance is built, so edits made
        // before launch are included.
        RequestBody body = RequestBodies.toJsonBody(new ReqSendSms(vm.currentState().phone));
        BaseMV.launchRequest(vm, new AuthRequest(vm, body, null, 1), new LoginCallback(vm, 4), null, 9);
        return Unit.INSTANCE;
    }
}
