package app.home.ui;

import app.api.VmBlock;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqNoBody;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.coroutines.Continuation;

/** Loads the model groups again (after an empty reply), like LoadHomeModelsAction. */
public final class HomeLoadAction extends VmBlock {
    public final HomeVM vm;

    public HomeLoadAction(HomeVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        BaseMV.execute(vm, new HomeApiCall(vm, JsonUtilsKt.toRequestBody(new ReqNoBody(null)), null, 0),
                new HomeEventHandler(vm, 2), null, 9);
    }
}
