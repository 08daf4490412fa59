/*
 * Keeps the latest PayResultState in shared state. Both setters store the new value first and then
 * call LoginManager.onPaySuccess, but only for code 0, logging the outcome either way.
 */
package app.state;

import P.Q_2;
import P.d0_2;
import P.p_2;
import app.compose.util.CandyUi;
import n6.j_2;

public abstract class PayResultStore {
    public static final d0_2 payResultState = p_2.J(new PayResultState(1, ""), Q_2.e);

    public static void setPayErrorCode(int errorCode) {
        CandyUi.logDebug("setPayResult==errorCode = " + errorCode);
        d0_2 payResult = payResultState;
        // Only the code changes. The message of the previous result is carried over, so a message
        // from an earlier setPayResult can remain next to a new code.
        String msg = ((PayResultState) payResult.getValue()).errorMsg;
        j_2.f(msg, "errorMsg");
        payResult.setValue(new PayResultState(errorCode, msg));
        if (errorCode == 0) {
            LoginManager.onPaySuccess();
            CandyUi.logDebug("支付成功");
        } else {
            CandyUi.logDebug("支付失败" + errorCode);
        }
    }

    public static void setPayResult(int errorCode, String errorMsg) {
        CandyUi.logDebug("setPayResult==errorCode = " + errorCode + ", errorMsg = " + errorMsg);
        d0_2 payResult = payResultState;
        PayResultState oldState = (PayResultState) payResult.getValue();
        oldState.getClass();
        // Both fields are replaced; the old state is read, but none of its values are reused.
        PayResultState newState = new PayResultState(errorCode, errorMsg);
        payResult.setValue(newState);
        if (errorCode == 0) {
            LoginManager.onPaySuccess();
            CandyUi.logDebug("支付成功");
        } else {
            CandyUi.logDebug("支付失败" + errorCode + ",errorMsg = " + errorMsg);
        }
    }
}
