package mvi;

/** Base of the login page's field events (SetPhone, SetSms, SetCheck): login events. */
public abstract class UiAction extends action.LoginAction {
}
