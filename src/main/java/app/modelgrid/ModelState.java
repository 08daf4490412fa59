package app.modelgrid;

import java.util.List;

/** State of the model page: its tabs (RespModelTabBean). */
public final class ModelState {
    public final List list;

    public ModelState(List list) {
        this.list = list;
    }

    public final List getList() {
        return list;
    }
}
