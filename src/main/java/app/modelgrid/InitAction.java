package app.modelgrid;

/** A tab opens its grid: the tab's code and name. */
public final class InitAction extends util.ModelGridAction {
    public final int code;
    public final String tabContent;

    public InitAction(int code, String tabContent) {
        this.code = code;
        this.tabContent = tabContent;
    }
}
