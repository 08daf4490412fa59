/*
 * Holds every argument of one LoginScreenKt.LoginScreen call so that the composable can be called
 * again with the same inputs. invoke receives the composer and an int. It forwards the stored
 * strings, flags and callbacks unchanged, together with two flag values that it derives from
 * changed and defaults through p_2.S.
 */
package app.login;

import P.o_2;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.LoginScreenKt;

public final class LoginScreen extends Lambda implements Function2 {
    public final String phone;
    public final String smsCode;
    public final int time;
    public final boolean isCheck;
    public final Function1 onCheckChange;
    public final Function1 onCheckToggle;
    public final Function0 onPhoneChange;
    public final Function0 onSmsChange;
    public final Function1 onSendClick;
    public final Function2 onPhoneInput;
    public final Function2 onSmsInput;
    public final Function2 onLoginClick;
    /**
     * changed and defaults are not forwarded as they are; invoke passes both through p_2.S first,
     * and sets the lowest bit of changed before doing so.
     */
    public final int changed;
    public final int defaults;

    public LoginScreen(String phone, String smsCode, int time, boolean isCheck, Function1 onCheckChange,
            Function1 onCheckToggle, Function0 onPhoneChange, Function0 onSmsChange, Function1 onSendClick,
            Function2 onPhoneInput, Function2 onSmsInput, Function2 onLoginClick, int changed, int defaults) {
        super(2);
        this.phone = phone;
        this.smsCode = smsCode;
        this.time = time;
        this.isCheck = isCheck;
        this.onCheckChange = onCheckChange;
        this.onCheckToggle = onCheckToggle;
        this.onPhoneChange = onPhoneChange;
        this.onSmsChange = onSmsChange;
        this.onSendClick = onSendClick;
        this.onPhoneInput = onPhoneInput;
        this.onSmsInput = onSmsInput;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the login screen composition with the captured arguments
    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the composer; any other type throws a ClassCastException.
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        // OR-ing with 1 sets the lowest bit: for example, changed 6 becomes 7 before conversion,
        // while 7 stays 7.
        int changedFlags = p_2.S(changed | 1);
        int defaultFlags = p_2.S(defaults);
        // Arguments follow the constructor order, with the composer and the two converted flag
        // values appended at the end.
        LoginScreenKt.LoginScreen(phone, smsCode, time, isCheck, onCheckChange, onCheckToggle, onPhoneChange,
                onSmsChange, onSendClick, onPhoneInput, onSmsInput, onLoginClick, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
