package app.notice;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.login.LoginState;
import app.login.OpenWebPage;
import app.login.SetCheck;
import app.login.SetPhone;
import app.login.SetSms;
import app.login.ValidateLoginInput;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import com.draravel.candy.imitate.ui.page.login.LoginVM;
import kotlin.Unit;
import login.LoginBySmsAction;
import login.SendSmsAction;
import screens.ScreenKit;
import wrappers.UiShellWrappers;

/** SMS login page (route "LoginPage"): phone, code with a 60 s resend countdown, agreement check, login. */
public final class NoticePageKt {
    private NoticePageKt() {
    }

    public static void NoticePage(NavController navController, LoginVM vm, Composer composer, int changed) {
        LoginVM loginVM = ScreenKit.vm(LoginVM.class, vm, composer);
        LoginState state = (LoginState) ScreenKit.read(loginVM.state, composer);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OpenWebPage openWeb = new OpenWebPage((M1.E_2) (Object) navController, 0);
        UiShellWrappers.uiPage("登录", ScreenKit.run(new NavPageLambda(navController, 1)), true, ScreenKit.body(c -> {
            UiShellWrappers.uiLabel("手机号登录", 22, true, 0L, c, 0);
            UiShellWrappers.uiInput(state.phone, s -> {
                loginVM.handleAction(new SetPhone(s));
                return Unit.INSTANCE;
            }, "请输入手机号", "phone", c, 0);
            UiShellWrappers.uiInput(state.smsCode, s -> {
                loginVM.handleAction(new SetSms(s));
                return Unit.INSTANCE;
            }, "请输入验证码", "smsCode", c, 0);
            // While the countdown runs (time > 0) the send button is disabled and shows the seconds left.
            UiShellWrappers.uiButton(state.time > 0 ? state.time + "s后重新获取" : "获取验证码", state.time <= 0,
                    ScreenKit.run(() -> loginVM.handleAction(new SendSmsAction())), c, 0);
            UiShellWrappers.uiCheckRow(state.isCheck, "我已阅读并同意《用户协议》和《隐私政策》", b -> {
                loginVM.handleAction(new SetCheck(b));
                return Unit.INSTANCE;
            }, ScreenKit.run(() -> openWeb.invoke(ctx.getString(2131886420), ctx.getString(2131886423))), c, 0);
            UiShellWrappers.uiButton("登录", true, ScreenKit.run(new ValidateLoginInput(state.phone, state.smsCode, state.isCheck, ctx,
                    (kotlin.jvm.functions.Function2) (phone, code) -> {
                        loginVM.handleAction(new LoginBySmsAction());
                        return Unit.INSTANCE;
                    })), c, 0);
        }), composer, 0);
    }
}
