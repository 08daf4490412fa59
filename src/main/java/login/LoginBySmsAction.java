package login;

/** Log in with the typed phone and SMS code. */
public final class LoginBySmsAction extends action.LoginAction {
    public static final LoginBySmsAction INSTANCE = new LoginBySmsAction();
}
