package common;

/** Base of the home page's events (HomeVM.onAction). */
public abstract class ComposeAction {
}
