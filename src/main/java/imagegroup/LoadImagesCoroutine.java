/*
 * Coroutine block that loads the next page of an image group's models and folds it into
 * ImageGroupDetailState. run() reads the state once to build a ReqImageGroupDetail from the group
 * id, pageIndex and the view model's page size. The done callback reads the state again to merge
 * the page. The failed callback clears loading and shows the error as a toast.
 */
package imagegroup;

import app.api.VmBlock;
import app.search.ImageSearchAction;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqImageGroupDetail;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupDetailVM;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Loads the next page of the group's models (ReqImageGroupDetail): page 1 replaces the list, later pages are
 * appended; a page shorter than the page size ends the list. Without a group nothing loads.
 */
public final class LoadImagesCoroutine extends VmBlock {
    public final ImageGroupDetailVM vm;

    public LoadImagesCoroutine(ImageGroupDetailVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        ImageGroupDetailState start = vm.getState();
        // Without a group no request is sent. Mask 59 keeps every field but isLoading, which is
        // cleared so the page does not stay loading.
        if (start.group == null) {
            vm.setState(ImageGroupDetailState.copy$default(start, null, 0, false, false, false, null, 59));
            return;
        }
        Function1 done = value -> {
            // A null reply counts as an empty page, which sets isEnd.
            List page = value == null ? new ArrayList() : (List) value;
            ImageGroupDetailState s = vm.getState();
            // Example with pageSize 20: at pageIndex 1, a 20-item page becomes the whole list and
            // pageIndex becomes 2. At pageIndex 3 the page is appended instead, and a 12-item page
            // sets isEnd.
            ArrayList all = new ArrayList(s.pageIndex <= 1 ? new ArrayList() : s.list);
            all.addAll(page);
            // noData is true only when the merged list, not just this page, is empty.
            vm.setState(new ImageGroupDetailState(all, s.pageIndex + 1, false, page.size() < vm.pageSize, all.isEmpty(), s.group));
            return Unit.INSTANCE;
        };
        Function2 failed = (code, msg) -> {
            vm.setState(ImageGroupDetailState.copy$default(vm.getState(), null, 0, false, false, false, null, 59));
            BaseMV.showToast("[" + code + "]" + msg);
            return Unit.INSTANCE;
        };
        BaseMV.launchRequest(vm, new ImageSearchAction(vm, JsonUtilsKt.toRequestBody(
                new ReqImageGroupDetail(start.group.getId(), start.pageIndex, vm.pageSize)), null, 8), done, failed, 0);
    }
}
