package unregister;

/** Base of the unregister page's events (UnregisterVM.handleAction). */
public abstract class UnregisterAction {
}
