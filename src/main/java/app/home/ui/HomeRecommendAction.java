package app.home.ui;

import app.api.VmBlock;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqGetHomeModel;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.coroutines.Continuation;

/** Loads the models of the chosen tag again (after an empty reply), like LoadHomeModelsByTagAction. */
public final class HomeRecommendAction extends VmBlock {
    public final HomeVM vm;

    public HomeRecommendAction(HomeVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        String tag = vm.getState().tagSelect;
        BaseMV.execute(vm, new HomeApiCall(vm, JsonUtilsKt.toRequestBody(new ReqGetHomeModel(tag == null ? "" : tag)), null, 1),
                new HomeEventHandler(vm, 3), null, 9);
    }
}
