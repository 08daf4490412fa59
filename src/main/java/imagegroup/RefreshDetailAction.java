package imagegroup;

/** Loads the next page of the group's models. */
public final class RefreshDetailAction extends ImageGroupAction {
    public static final RefreshDetailAction INSTANCE = new RefreshDetailAction();
}
