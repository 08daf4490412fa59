package app.mvi;

/** Base of the edit-user page's events (EditUserVM.dispatch). */
public abstract class UiAction {
}
