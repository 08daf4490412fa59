package app.home.ui;

import app.api.VmBlock;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.coroutines.Continuation;

/** Loads the tags of the chosen group again (after a null reply), like home.LoadTagCoroutine. */
public final class HomeRetryAction extends VmBlock {
    public final HomeVM vm;

    public HomeRetryAction(HomeVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        int groupId = vm.getState().groupSelectId;
        if (groupId != 0) {
            new home.LoadTagCoroutine(groupId, vm, null).invoke(null, null);
        }
    }
}
