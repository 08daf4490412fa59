package app.request;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

/** app.search.ImageSearchAction under the name the edit-user page uses (kind 4: save the user). */
public final class ImageSearchAction extends app.search.ImageSearchAction {
    public ImageSearchAction(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        super(vm, body, continuation, kind);
    }
}
