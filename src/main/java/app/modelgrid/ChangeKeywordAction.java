/*
 * Carries the new search text as a grid action; the keyword is fixed at construction.
 */
package app.modelgrid;

/** The search text changed. */
public final class ChangeKeywordAction extends util.ModelGridAction {
    public final String keyword;

    public ChangeKeywordAction(String keyword) {
        this.keyword = keyword;
    }
}
