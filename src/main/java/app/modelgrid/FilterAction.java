package app.modelgrid;

import java.util.List;

/** The filter tags changed (an empty list goes back to the tab's list). */
public class FilterAction extends util.ModelGridAction {
    public final List filters;

    public FilterAction(List filters) {
        this.filters = filters;
    }
}
