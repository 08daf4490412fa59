package modelgrid;

import app.modelgrid.ModelGridState;

/** The model grid's state in its page's field names; see Z3.q_2. */
public final class ModelGridUiState extends Z3.q_2 {
    public ModelGridUiState(ModelGridState s) {
        super(s);
    }
}
