/*
 * Draws the SMS login page. It gets LoginVM, reads its state through ScreenKit.read so the page
 * follows each change, and passes phone, code, countdown and agreement check to LoginScreen with
 * callbacks that send each event back to the view model.
 */
package app.notice;

import androidx.compose.runtime.Composer;
import app.login.LoginCallback;
import app.login.LoginState;
import app.login.OpenWebPage;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import com.draravel.candy.imitate.ui.page.login.LoginVM;
import kotlin.Unit;
import login.LoginBySmsAction;
import login.SendSmsAction;
import screens.LoginScreenKt;
import screens.ScreenKit;

/** SMS login page (route "LoginPage"): LoginVM's state drawn by LoginScreenKt.LoginScreen, its events sent to LoginVM. */
public final class NoticePageKt {
    private NoticePageKt() {
    }

    public static void NoticePage(NavController navController, LoginVM vm, Composer composer, int changed) {
        LoginVM loginVM = ScreenKit.vm(LoginVM.class, vm, composer);
        LoginState state = (LoginState) ScreenKit.read(loginVM.state, composer);
        // The cast goes through Object because OpenWebPage takes a different controller type; it
        // succeeds only when the controller object is of that class.
        M1.E_2 nav = (M1.E_2) (Object) navController;
        // LoginCallback 0, 1, 2: SetPhone, SetSms, SetCheck; OpenWebPage 0, 1: the user agreement and the privacy policy.
        LoginScreenKt.LoginScreen(state.phone, state.smsCode, state.time, state.isCheck, new LoginCallback(loginVM, 0),
                new LoginCallback(loginVM, 1), new NavPageLambda(navController, 1),
                ScreenKit.run(() -> loginVM.handleAction(new SendSmsAction())), new LoginCallback(loginVM, 2),
                new OpenWebPage(nav, 0), new OpenWebPage(nav, 1), (phone, code) -> {
                    // LoginBySmsAction is built with no arguments, so the phone and code passed to
                    // this callback are not forwarded.
                    loginVM.handleAction(new LoginBySmsAction());
                    return Unit.INSTANCE;
                }, (P.o_2) composer, 0, 0);
    }
}
