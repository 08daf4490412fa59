package app.search;

import app.api.ApiCall;
import app.api.ApiRepository;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

/**
 * Requests of the AI, detail and edit-user pages: kind 1 image search (ReqImageSearch), 2 report a model used
 * (ReqModelUsed), 4 save the user (ReqEditUser), 5 unregister (ReqUnregister), 6 image groups page
 * (ReqImageGroup), 7 image-group click (ReqClickImageGroup), 8 image-group detail page (ReqImageGroupDetail).
 */
public class ImageSearchAction extends ApiCall {
    public ImageSearchAction(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        super(vm, body, continuation, kind);
    }

    @Override
    protected Object call(ApiRepository api, Continuation c) {
        switch (kind) {
            case 1:
                return api.imageSearch(body, c);
            case 2:
                return api.modelUsed(body, c);
            case 4:
                return api.editUser(body, c);
            case 5:
                return api.unregister(body, c);
            case 6:
                return api.getImageGroups(body, c);
            case 7:
                return api.clickImageGroup(body, c);
            case 8:
                return api.getImageGroupDetail(body, c);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
