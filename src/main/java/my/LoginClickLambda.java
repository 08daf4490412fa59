package my;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The My page's header clicks (kinds 0 avatar, 1 name, 2 VIP badge, 3 edit icon): a signed-in user (non-empty
 *  account) gets the action, anyone else the login page. */
public final class LoginClickLambda implements functions.Action0 {
    public final String account;
    public final Function0 action;
    public final Function0 onLogin;
    public final int kind;

    public LoginClickLambda(String account, Function0 action, Function0 onLogin, int kind) {
        this.account = account;
        this.action = action;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (account != null && account.length() > 0) {
            action.invoke();
        } else {
            onLogin.invoke();
        }
        return Unit.INSTANCE;
    }
}
