package login;

/** Send the SMS code to the typed phone. */
public final class SendSmsAction extends action.LoginAction {
    public static final SendSmsAction INSTANCE = new SendSmsAction();
}
