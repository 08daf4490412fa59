package home;

/** "I've chosen": loads the models of the chosen tag. */
public final class SubmitSearchAction extends common.ComposeAction {
    public static final SubmitSearchAction INSTANCE = new SubmitSearchAction();
}
