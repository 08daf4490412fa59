package app.pay.ui;

import app.api.VmBlock;
import app.state.PayResultStore;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import kotlin.coroutines.Continuation;

/**
 * Pays an Alipay order string. The Alipay SDK is not part of this build, so the order cannot be handed to Alipay:
 * the payment ends unpaid (result -1 with that reason) and the user is told.
 */
public final class PayOrderTask extends VmBlock {
    public final String orderInfo;
    public final VipVM vm;

    public PayOrderTask(String orderInfo, VipVM vm, Continuation continuation) {
        this.orderInfo = orderInfo;
        this.vm = vm;
    }

    @Override
    protected void run() {
        String reason = "支付宝支付不可用";
        PayResultStore.setPayResult(-1, reason);
        util.Toasts.show(reason);
    }
}
