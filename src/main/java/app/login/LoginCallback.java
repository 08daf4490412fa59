/*
 * A single Function1 serves every login callback, and id picks the branch. The input ids turn text
 * or checkbox values into SetPhone, SetSms or SetCheck actions for the view model, and id 3
 * handles the login response. Any other id reacts to a sent SMS. LoginBySms passes id 3 and
 * SendSms passes id 4.
 */
package app.login;

import androidx.lifecycle.Q_2;

import com.draravel.candy.imitate.data.bean.RespLogin;
import com.draravel.candy.imitate.ui.page.login.LoginVM;
import com.umeng.analytics.MobclickAgent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import user.UserInfo;
import user.UserStore;
import util.Prefs;

import w6.w_2;

public final class LoginCallback extends Lambda implements Function1 {
    // 0: phone input, 1: sms input, 2: agreement check, 3: login result, other: sms sent
    public final int id;
    public final LoginVM viewModel;

    public LoginCallback(LoginVM viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    SetPhone action = new SetPhone(it);
                    viewModel.sendAction(action);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    SetSms action = new SetSms(it);
                    viewModel.sendAction(action);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unboxing throws a NullPointerException if a null Boolean arrives.
                    boolean booleanValue = (Boolean) o;
                    SetCheck action = new SetCheck(booleanValue);
                    viewModel.sendAction(action);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RespLogin login = (RespLogin) o;
                    LoginVM vm = viewModel;
                    // A null response skips all storage, but LoginResultJob is still launched
                    // below.
                    if (login != null) {
                        String token = login.getToken();
                        Intrinsics.checkNotNullParameter(token, "value");
                        // Prefs.put takes the value first and the key second.
                        Prefs.put(token, "uToken");
                        // Each UserStore update copies from the current UserStore.get(), so the
                        // uid update two lines down builds on the user that already carries the
                        // new token.
                        UserStore.set(UserInfo.copyWith(UserStore.get(), token, null, null, null, 0L, null, null, 0, 254));
                        int uid = login.getUid();
                        Prefs.put(uid, "userId");
                        UserStore.set(UserInfo.copyWith(UserStore.get(), null, null, null, null, 0L, null, null, uid, 127));
                        // The analytics sign-in passes the uid as a decimal string.
                        MobclickAgent.onProfileSignIn(String.valueOf(login.getUid()));
                        // The saved account is the phone from the current view-model state, not a
                        // value from the response.
                        String account = vm.currentState().phone;
                        Intrinsics.checkNotNullParameter(account, "account");
                        Prefs.put(account, "lastLoginAccount");
                    }
                    w_2.p(Q_2.j(vm), null, 0, new LoginResultJob(vm, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoginVM vm = viewModel;
                    // An SMS-sent result launches SmsSentJob in the view model's scope and then
                    // starts the view model's countDownTimer.
                    w_2.p(Q_2.j(vm), null, 0, new SmsSentJob(vm, null), 3);
                    vm.countDownTimer.start();
                    return Unit.INSTANCE;
                }
        }
    }
}
