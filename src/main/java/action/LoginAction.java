package action;

/** Base of the login page's events (LoginVM.handleAction). */
public abstract class LoginAction {
}
