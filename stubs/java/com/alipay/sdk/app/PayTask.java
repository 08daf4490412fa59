/**
 * Stand-in for the Alipay SDK's PayTask (a billing service; the SDK is not served and Alipay is not on this host).
 * Every payment ends unpaid, with the SDK's "user cancelled" answer (resultStatus 6001). Only a test's own call to
 * payNextWith makes the next payment answer paid (9000), after the given provider has played the payment.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class PayTask {
    private static Consumer<String> nextPaid;

    public PayTask(Activity activity) {
    }

    /** Test hook: the next payment is paid; provider receives the order string (e.g. to notify the app's server). */
    public static synchronized void payNextWith(Consumer<String> provider) {
        nextPaid = provider;
    }

    /** Pays the order string; the answer's resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Consumer<String> provider;
        synchronized (PayTask.class) {
            provider = nextPaid;
            nextPaid = null;
        }
        Map<String, String> answer = new HashMap<>();
        if (provider != null) {
            provider.accept(orderInfo);
            answer.put("resultStatus", "9000");
            answer.put("memo", "");
            answer.put("result", orderInfo);
        } else {
            answer.put("resultStatus", "6001");
            answer.put("memo", "用户取消");
            answer.put("result", "");
        }
        return answer;
    }
}
