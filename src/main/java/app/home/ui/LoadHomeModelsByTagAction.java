/*
 * Coroutine task that requests home models filtered by a selected tag. The tag string is fixed at
 * construction, carried into every instance that b creates, and sent by m as a ReqGetHomeModel
 * body through BaseMV.execute.
 */
package app.home.ui;

import com.draravel.candy.imitate.data.bean.ReqGetHomeModel;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.home.HomeVM;

import app.util.ResultHelper;
import app.util2.JsonUtilsKt;

import okhttp3.RequestBody;

public final class LoadHomeModelsByTagAction extends g6.i_2 implements m6.e_2 {
    public final String tagSelect;
    public final HomeVM vm;

    public LoadHomeModelsByTagAction(String str, HomeVM homeVM, e6.d_2 continuation) {
        super(2, continuation);
        this.tagSelect = str;
        this.vm = homeVM;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object obj) {
        // tagSelect is passed on so the instance that d runs still sends the tag chosen when this
        // action was created.
        return new LoadHomeModelsByTagAction(this.tagSelect, this.vm, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LoadHomeModelsByTagAction) b((e6.d_2) completion, (w6.v_2) scope)).m(a6.k.a);
    }

    @Override
    public final Object m(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // The body is built when m runs, from the tag captured in this instance.
        RequestBody requestBodyToRequestBody = JsonUtilsKt.toRequestBody(new ReqGetHomeModel(this.tagSelect));
        HomeVM homeVM = this.vm;
        // Passing 1 to HomeApiCall and 3 to HomeEventHandler separates this call from the
        // unfiltered load, which passes 0 and 2.
        BaseMV.execute(homeVM, new HomeApiCall(homeVM, requestBodyToRequestBody, null, 1), new HomeEventHandler(homeVM, 3), null, 9);
        return a6.k.a;
    }
}
