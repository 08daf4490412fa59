/*
 * Sends the unregister reason from the view model's current state as a JSON request body through
 * BaseMV.launchRequest, and on success signs out and opens the login page.
 */
package unregister;

import app.api.VmBlock;
import app.log.PageKt;
import app.search.ImageSearchAction;
import app.state.LoginManager;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqUnregister;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Sends the unregister request with the typed reason (ReqUnregister). On success the user is forgotten here and
 * LoginPage opens.
 */
public final class SubmitCoroutine extends VmBlock {
    public final UnregisterVM vm;

    public SubmitCoroutine(UnregisterVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        // Read when run executes, not at construction, so text typed before submission is
        // included; UnregisterState never holds null.
        String reason = ((UnregisterState) vm.state.getValue()).input;
        // Called only on success; sign-out runs before the navigation to login.
        Function1 done = data -> {
            PageKt.signOut();
            LoginManager.toLogin();
            return Unit.INSTANCE;
        };
        BaseMV.launchRequest(vm, new ImageSearchAction(vm, JsonUtilsKt.toRequestBody(new ReqUnregister(reason)), null, 5),
                done, null, 9);
    }
}
