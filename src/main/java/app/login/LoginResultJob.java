package app.login;

import app.api.VmBlock;
import app.log.PageKt;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.login.LoginVM;
import kotlin.coroutines.Continuation;

/** After a login reply: the user's info is loaded and, when logged in, the login page closes. */
public final class LoginResultJob extends VmBlock {
    public final LoginVM vm;

    public LoginResultJob(LoginVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        if (app.state.UserStore.view().isLoggedIn) {
            BaseMV.refreshUser();
            util.Toasts.show("登录成功");
            if (PageKt.getNav() != null) {
                PageKt.getNav().popBackStack();
            }
        }
    }
}
