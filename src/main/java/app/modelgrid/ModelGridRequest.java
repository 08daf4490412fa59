package app.modelgrid;

import app.api.ApiCall;
import app.api.ApiRepository;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

/** Model-grid requests: kind 0 one page of a tab (ReqModelGrid), 1 a keyword or filter search (ReqModelSearch). */
public final class ModelGridRequest extends ApiCall {
    public ModelGridRequest(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        super(vm, body, continuation, kind);
    }

    @Override
    protected Object call(ApiRepository api, Continuation c) {
        return kind == 0 ? api.getModelGrid(body, c) : api.searchModels(body, c);
    }
}
