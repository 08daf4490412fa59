package home;

/** Switches the home page's step: 0 the question, 1 the tags, 2 the matching models. */
public final class ShowModeAction extends common.ComposeAction {
    public final int mode;

    public ShowModeAction(int mode) {
        this.mode = mode;
    }
}
