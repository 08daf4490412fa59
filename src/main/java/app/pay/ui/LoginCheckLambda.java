/*
 * Runs a payment refresh only for a user with a token. When invoked, it reads the current user's
 * token and sends RefreshPayEvent to the captured view model if the token is non-empty; otherwise
 * it calls the captured fallback instead. Both variants behave the same.
 */
package app.pay.ui;

import com.draravel.candy.imitate.ui.page.vip.VipVM;

import app.state.UserManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginCheckLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function0 $fallback;
    public final VipVM $viewModel;

    public LoginCheckLambda(Function0 function0, VipVM vipVM, int i) {
        super(0);
        this.variant = i;
        this.$fallback = function0;
        this.$viewModel = vipVM;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = UserManager.getUser().token;
                // Null and empty tokens are treated alike, so a token of "" takes the fallback
                // path and never triggers the refresh.
                if (str != null && str.length() != 0) {
                    this.$viewModel.handleEvent(RefreshPayEvent.INSTANCE);
                } else {
                    this.$fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                String str2 = UserManager.getUser().token;
                if (str2 != null && str2.length() != 0) {
                    this.$viewModel.handleEvent(RefreshPayEvent.INSTANCE);
                } else {
                    this.$fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
