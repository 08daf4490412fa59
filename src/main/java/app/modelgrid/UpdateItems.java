package app.modelgrid;

import java.util.List;

/** The filter tags were replaced by the given list (the clear-filters button sends an empty one): a FilterAction. */
public class UpdateItems extends FilterAction {
    public UpdateItems(List items) {
        super(items);
    }
}
