package Z3;

import java.util.List;

/** The model grid's filter change (app.modelgrid.FilterAction) under its short name. */
public final class g_2 extends app.modelgrid.FilterAction {
    public g_2(List filters) {
        super(filters);
    }
}
