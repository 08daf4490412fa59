/*
 * Immutable pair of a payment result code and message, compared and hashed by both fields.
 * PayResultStore starts it at code 1 with an empty message and treats code 0 as success.
 */
package app.state;

import n6.j_2;

public final class PayResultState {

    public final int errorCode;
    public final String errorMsg;

    public PayResultState(int errorCode, String errorMsg) {
        j_2.f(errorMsg, "errorMsg");
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayResultState)) {
            return false;
        }
        PayResultState instance = (PayResultState) o;
        if (this.errorCode != instance.errorCode) {
            return false;
        }
        return j_2.a(this.errorMsg, instance.errorMsg);
    }

    @Override
    public final int hashCode() {
        // For errorCode 2 and errorMsg "a" this gives 97 + 2 * 31 = 159.
        return this.errorMsg.hashCode() + (Integer.hashCode(this.errorCode) * 31);
    }

    @Override
    public final String toString() {
        return "PayResultState(errorCode=" + this.errorCode + ", errorMsg=" + this.errorMsg + ")";
    }
}
