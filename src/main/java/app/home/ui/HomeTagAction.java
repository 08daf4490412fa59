package app.home.ui;

/** A question option (model group) was chosen: its id; 0 clears the choice. */
public final class HomeTagAction extends common.ComposeAction {
    public final int groupId;

    public HomeTagAction(int groupId) {
        this.groupId = groupId;
    }
}
