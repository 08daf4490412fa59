/*
 * Coroutine block that reports a click on one image group and merges the reply into the list
 * state. run() sends a ReqClickImageGroup through BaseMV.launchRequest. The done callback receives
 * the returned group, copies the current list, swaps the new group in and writes the state back.
 * No failure callback is passed.
 */
package imagegroup;

import app.api.VmBlock;
import app.search.ImageSearchAction;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqClickImageGroup;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Reports the click on an image group (ReqClickImageGroup); the reply (the group, one click more) replaces it in the list. */
public final class LoadGroupCoroutine extends VmBlock {
    public final int groupId;
    public final ImageGroupVM vm;

    public LoadGroupCoroutine(int groupId, ImageGroupVM vm, Continuation continuation) {
        this.groupId = groupId;
        this.vm = vm;
    }

    @Override
    protected void run() {
        Function1 done = value -> {
            // A reply of any other type, null included, leaves the state untouched.
            if (value instanceof com.draravel.candy.imitate.data.bean.RespImageGroup) {
                com.draravel.candy.imitate.data.bean.RespImageGroup g = (com.draravel.candy.imitate.data.bean.RespImageGroup) value;
                // The state is read again at reply time, so pages loaded meanwhile are kept. The
                // list is copied rather than changed in place.
                java.util.ArrayList list = new java.util.ArrayList(vm.getState().list);
                // Every entry with the same id is replaced, not only the first. If none matches,
                // the list is written back unchanged.
                for (int i = 0; i < list.size(); i++) {
                    Object o = list.get(i);
                    if (o instanceof com.draravel.candy.imitate.data.bean.RespImageGroup
                            && ((com.draravel.candy.imitate.data.bean.RespImageGroup) o).getId() == g.getId()) {
                        list.set(i, g);
                    }
                }
                // Mask 30 keeps pageIndex, isLoading, isEnd and noData and takes only the new
                // list.
                vm.setState(ImageGroupState.copy$default(vm.getState(), list, 0, false, false, false, 30));
            }
            return Unit.INSTANCE;
        };
        BaseMV.launchRequest(vm, new ImageSearchAction(vm, JsonUtilsKt.toRequestBody(new ReqClickImageGroup(groupId)), null, 7),
                done, null, 0);
    }
}
