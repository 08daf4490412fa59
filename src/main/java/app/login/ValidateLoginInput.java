/*
 * Check run by the login button. When the phone has 11 characters and the code has 6, it either
 * shows the resource string as a toast (agreement unchecked) or passes phone and code to onSubmit
 * (agreement checked).
 */
package app.login;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.Toasts;

public final class ValidateLoginInput extends Lambda implements Function0 {
    public final String phone;
    public final String smsCode;
    public final boolean isCheck;
    public final Context context;
    public final Function2 onSubmit;

    public ValidateLoginInput(String phone, String smsCode, boolean isCheck, Context context, Function2 onSubmit) {
        super(0);
        this.phone = phone;
        this.smsCode = smsCode;
        this.isCheck = isCheck;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        String phone = this.phone;
        // Wrong lengths fall through silently: for example, a 10-character phone produces neither
        // a toast nor a submit.
        if (phone.length() == 11) {
            String smsCode = this.smsCode;
            if (smsCode.length() == 6) {
                if (!isCheck) {
                    Toasts.show(context.getString(2131886465));
                } else {
                    // onSubmit receives the same strings that passed the checks, phone first and
                    // code second.
                    onSubmit.invoke(phone, smsCode);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
