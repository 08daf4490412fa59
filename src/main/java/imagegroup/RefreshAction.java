package imagegroup;

/** Loads the next page of image groups. */
public final class RefreshAction extends ImageGroupAction {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
