package vip;

import app.pay.ui.LoginCheckLambda;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import kotlin.jvm.functions.Function0;

/** The VIP sheet's pay button: app.pay.ui.LoginCheckLambda (logged in: pay; else the fallback). */
public final class n_2 implements m6.a_2 {
    private final LoginCheckLambda handler;

    public n_2(Function0 fallback, VipVM vm, int kind) {
        this.handler = new LoginCheckLambda(fallback, vm, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
