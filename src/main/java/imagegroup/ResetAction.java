package imagegroup;

/** Starts the image groups again from page 1. */
public final class ResetAction extends ImageGroupAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
