package app.home.ui;

import app.api.ApiCall;
import app.api.ApiRepository;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

/** Home requests: kind 0 the model groups (ReqNoBody), 1 the models of a tag (ReqGetHomeModel), 2 a group's tags (ReqGetTags). */
public final class HomeApiCall extends ApiCall {
    public HomeApiCall(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        super(vm, body, continuation, kind);
    }

    @Override
    protected Object call(ApiRepository api, Continuation c) {
        switch (kind) {
            case 0:
                return api.getModelGroups(body, c);
            case 1:
                return api.getHomeModels(body, c);
            default:
                return api.getModelTags(body, c);
        }
    }
}
