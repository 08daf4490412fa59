package app.login;

import app.api.VmBlock;
import com.draravel.candy.imitate.ui.page.login.LoginVM;
import kotlin.coroutines.Continuation;

/** After the SMS code was sent: tells the user. (The 60 s countdown is started by the caller.) */
public final class SmsSentJob extends VmBlock {
    public final LoginVM vm;

    public SmsSentJob(LoginVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        util.Toasts.show("验证码已发送");
    }
}
