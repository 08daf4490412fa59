/*
 * Coroutine block that asks for the tags of one model group. run() turns a ReqGetTags for the
 * stored group id into a request body and hands it to BaseMV.execute, with HomeEventHandler kind 4
 * as the receiver of the result.
 */
package home;

import app.api.VmBlock;
import app.home.ui.HomeApiCall;
import app.home.ui.HomeEventHandler;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqGetTags;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.coroutines.Continuation;

/** Loads the tags of a model group (ReqGetTags); HomeEventHandler's default kind stores them and shows step 1. */
public final class LoadTagCoroutine extends VmBlock {
    /**
     * The group to load; i_2 passes state.selectedOption and makes no call when it is 0.
     */
    public final int groupId;
    public final HomeVM vm;

    public LoadTagCoroutine(int groupId, HomeVM vm, Continuation continuation) {
        this.groupId = groupId;
        this.vm = vm;
    }

    @Override
    protected void run() {
        BaseMV.execute(vm, new HomeApiCall(vm, JsonUtilsKt.toRequestBody(new ReqGetTags(groupId)), null, 2),
                new HomeEventHandler(vm, 4), null, 9);
    }
}
