package app.login;

import app.api.ApiCall;
import app.api.ApiRepository;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

/** Login requests: kind 0 log in by SMS code (ReqLoginBySms), 1 send the SMS code (ReqSendSms). */
public final class AuthRequest extends ApiCall {
    public AuthRequest(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        super(vm, body, continuation, kind);
    }

    @Override
    protected Object call(ApiRepository api, Continuation c) {
        return kind == 0 ? api.loginBySms(body, c) : api.sendSms(body, c);
    }
}
