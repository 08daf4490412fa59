package app.home.ui;

/** A tag was chosen: it becomes the search keyword. */
public final class HomeSearchAction extends common.ComposeAction {
    public final String keyword;

    public HomeSearchAction(String keyword) {
        this.keyword = keyword;
    }
}
