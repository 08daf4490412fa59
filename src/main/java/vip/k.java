package vip;

import app.pay.ui.VipPayCallback;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

/** The VIP sheet's choices: app.pay.ui.VipPayCallback kinds 0 (pay type), 1 (pay item), 2 (agreement check). */
public final class k implements m6.c_2 {
    private final VipPayCallback handler;

    public k(VipVM vm, int kind) {
        this.handler = new VipPayCallback(vm, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
