package unregister;

/** The user confirmed the unregistering. */
public final class SubmitAction extends UnregisterAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
