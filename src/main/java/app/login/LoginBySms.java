/*
 * Coroutine body that submits an SMS-code login. It reads the phone and code from the view model's
 * current state and adds the device's android_id and a brand-and-model label. It sends these as a
 * JSON body through BaseMV.launchRequest, and LoginCallback with id 3 handles the response by
 * storing the token and uid.
 */
package app.login;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.draravel.candy.imitate.data.bean.ReqLoginBySms;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.login.LoginVM;

import core.AppGlobals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import net.RequestBodies;

import okhttp3.RequestBody;

public final class LoginBySms extends SuspendLambda implements Function2 {
    public final LoginVM viewModel;

    public LoginBySms(LoginVM viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        // Each run gets a fresh instance bound to the same view model and the given completion.
        return new LoginBySms(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // The body has no suspension point, so it finishes before invoke returns Unit.
        LoginBySms job = (LoginBySms) b((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginVM vm = this.viewModel;
        String smsCode = vm.currentState().smsCode;
        String phone = vm.currentState().phone;
        Context context = AppGlobals.context;
        // AppGlobals.context must be set before this body runs; if it is null, an
        // UninitializedPropertyAccessException is thrown before the content resolver is touched.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String androidId = Settings.System.getString(context.getContentResolver(), "android_id");
        // Brand and model are joined by a single space.
        String device = Build.BRAND + " " + Build.MODEL;
        // A null android_id throws a NullPointerException here, before any request body is built
        // or sent.
        Intrinsics.checkNotNull(androidId);
        RequestBody body = RequestBodies.toJsonBody(new ReqLoginBySms(smsCode, androidId, phone, device));
        BaseMV.launchRequest(vm, new AuthRequest(vm, body, null, 0), new LoginCallback(vm, 3), null, 9);
        return Unit.INSTANCE;
    }
}
