/*
 * Chooses the pay-related API call by kind and forwards the request body and continuation to it.
 */
package app.pay.ui;

import app.api.ApiCall;
import app.api.ApiRepository;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

/** Pay requests: kind 0 Alipay order string (ReqCreateOrder), 1 WeChat order (ReqCreateOrder), 2 pay items (ReqPaySource). */
public final class PayRequestContinuation extends ApiCall {
    public PayRequestContinuation(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        super(vm, body, continuation, kind);
    }

    @Override
    protected Object call(ApiRepository api, Continuation c) {
        // Any kind other than 0 or 1 falls to getPayItems, so an unexpected kind still sends a
        // request, for the pay items.
        switch (kind) {
            case 0:
                return api.createAlipayOrder(body, c);
            case 1:
                return api.createWechatOrder(body, c);
            default:
                return api.getPayItems(body, c);
        }
    }
}
