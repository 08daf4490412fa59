package app.modelgrid;

/** Searches by keyword (an empty keyword goes back to the tab's list). */
public final class SearchAction extends util.ModelGridAction {
    public final String keyword;

    public SearchAction(String keyword) {
        this.keyword = keyword;
    }
}
