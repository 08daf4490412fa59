/*
 * Shows the resource string as a toast only when the phone has exactly 11 characters, the code
 * exactly 6, and the agreement box is unchecked. Every other combination does nothing.
 */
package app.login;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.Toasts;

public final class LoginInputToast extends Lambda implements Function0 {
    public final String phone;
    public final String smsCode;
    public final boolean isCheck;
    public final Context context;

    public LoginInputToast(String phone, String smsCode, boolean isCheck, Context context) {
        super(0);
        this.phone = phone;
        this.smsCode = smsCode;
        this.isCheck = isCheck;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Lengths count characters, not digits, so any 11-character text passes the phone check.
        if (phone.length() == 11 && smsCode.length() == 6 && !isCheck) {
            Toasts.show(context.getString(2131886465));
        }
        return Unit.INSTANCE;
    }
}
