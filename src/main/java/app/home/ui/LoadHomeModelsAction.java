/*
 * Coroutine task that requests the home model list for a HomeVM. The flow matches the group
 * loader: d creates a fresh instance through b and runs m, and m builds the request and hands the
 * call and its result handler to BaseMV.execute.
 */
package app.home.ui;

import com.draravel.candy.imitate.data.bean.ReqNoBody;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.home.HomeVM;

import app.util.ResultHelper;
import app.util2.JsonUtilsKt;

import okhttp3.RequestBody;

public final class LoadHomeModelsAction extends g6.i_2 implements m6.e_2 {
    public final HomeVM vm;

    public LoadHomeModelsAction(HomeVM vm, e6.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object obj) {
        return new LoadHomeModelsAction(this.vm, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LoadHomeModelsAction) b((e6.d_2) completion, (w6.v_2) scope)).m(a6.k.a);
    }

    @Override
    public final Object m(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // The body is built from an empty ReqNoBody before execute, so the HomeApiCall already
        // holds it when it is created.
        RequestBody requestBodyToRequestBody = JsonUtilsKt.toRequestBody(new ReqNoBody(null));
        HomeVM homeVM = this.vm;
        // The HomeApiCall is built with 0 and the HomeEventHandler with 2; the tag variant passes
        // 1 and 3.
        BaseMV.execute(homeVM, new HomeApiCall(homeVM, requestBodyToRequestBody, null, 0), new HomeEventHandler(homeVM, 2), null, 9);
        return a6.k.a;
    }
}
