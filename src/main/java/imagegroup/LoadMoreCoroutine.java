package imagegroup;

import app.api.VmBlock;
import app.search.ImageSearchAction;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqImageGroup;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Loads the next page of image groups (ReqImageGroup): page 1 replaces the list, later pages are appended; a page
 * shorter than the page size ends the list. A failure ends the loading and shows "[code]msg".
 */
public final class LoadMoreCoroutine extends VmBlock {
    public final ImageGroupVM vm;

    public LoadMoreCoroutine(ImageGroupVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        ImageGroupState start = vm.getState();
        Function1 done = value -> {
            List page = value == null ? new ArrayList() : (List) value;
            ImageGroupState s = vm.getState();
            ArrayList all = new ArrayList(s.pageIndex <= 1 ? new ArrayList() : s.list);
            all.addAll(page);
            vm.setState(new ImageGroupState(all, s.pageIndex + 1, false, page.size() < vm.pageSize, all.isEmpty()));
            return Unit.INSTANCE;
        };
        Function2 failed = (code, msg) -> {
            vm.setState(ImageGroupState.copy$default(vm.getState(), null, 0, false, false, false, 27));
            BaseMV.showToast("[" + code + "]" + msg);
            return Unit.INSTANCE;
        };
        BaseMV.launchRequest(vm, new ImageSearchAction(vm,
                JsonUtilsKt.toRequestBody(new ReqImageGroup(start.pageIndex, vm.pageSize)), null, 6), done, failed, 0);
    }
}
