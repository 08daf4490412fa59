package app.modelgrid;

/** Loads the next page. */
public final class LoadAction extends util.ModelGridAction {
    public static final LoadAction INSTANCE = new LoadAction();
}
