package imagegroup;

/** Starts the group's models again from page 1. */
public final class ResetDetailAction extends ImageGroupAction {
    public static final ResetDetailAction INSTANCE = new ResetDetailAction();
}
