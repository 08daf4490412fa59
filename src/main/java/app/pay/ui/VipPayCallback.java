/*
 * Routes one-argument callbacks of the VIP payment page into the captured VipVM. Variants 0 to 5
 * wrap the argument in a pay-type, pay-item or check event for handleEvent. Variant 6 starts an
 * order task for a non-null string, 7 hands a non-null WeChat order to the WeChat SDK, and 8 puts
 * a non-null model into the state. Any other variant installs a new pay item list and repairs the
 * selection. Null arguments in variants 6 to 8 and null or empty lists are ignored.
 */
package app.pay.ui;

import android.content.Context;

import androidx.lifecycle.Q_2;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespOrderWechat;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.log.PageKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VipPayCallback extends Lambda implements Function1 {
    public final int variant;
    public final VipVM $vm;

    public VipPayCallback(VipVM vipVM, int i) {
        super(1);
        this.variant = i;
        this.$vm = vipVM;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Any Number is narrowed to an int pay type; a non-Number throws
                // ClassCastException.
                int payType = ((Number) obj).intValue();
                this.$vm.handleEvent(new SelectedPayType(payType));
                return Unit.INSTANCE;
            case 1:
                RespPayItem item = (RespPayItem) obj;
                // A null item throws before any event is sent.
                Intrinsics.checkNotNullParameter(item, "item");
                this.$vm.handleEvent(new SelectedPayItem(item));
                return Unit.INSTANCE;
            case 2:
                boolean checked = ((Boolean) obj).booleanValue();
                this.$vm.handleEvent(new SetCheck(checked));
                return Unit.INSTANCE;
            case 3:
                int payType2 = ((Number) obj).intValue();
                this.$vm.handleEvent(new SelectedPayType(payType2));
                return Unit.INSTANCE;
            case 4:
                RespPayItem item2 = (RespPayItem) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                this.$vm.handleEvent(new SelectedPayItem(item2));
                return Unit.INSTANCE;
            case 5:
                boolean checked2 = ((Boolean) obj).booleanValue();
                this.$vm.handleEvent(new SetCheck(checked2));
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                if (str != null) {
                    VipVM vipVM = this.$vm;
                    // The string and the view model are handed to a new PayOrderTask, which is
                    // passed to w6.w_2.p together with the value Q_2.j returns for the view model.
                    w6.w_2.p(Q_2.j(vipVM), null, 0, new PayOrderTask(str, vipVM, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                RespOrderWechat order = (RespOrderWechat) obj;
                if (order != null) {
                    VipVM vipVM = this.$vm;
                    vipVM.getClass();
                    // Throws UninitializedPropertyAccessException if the app context was never
                    // set, before any request is built.
                    Context context = PageKt.appContext;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
                    // The request is filled from the order's partner, prepay, nonce, timestamp and
                    // sign fields, while the app id and package value are fixed strings; sendReq
                    // then hands it to the SDK.
                    PayReq payReq = new PayReq();
                    payReq.appId = "YOUR_WECHAT_APP_ID";
                    payReq.partnerId = order.getPartnerid();
                    payReq.prepayId = order.getPrepayid();
                    payReq.packageValue = "Sign=WXPay";
                    payReq.nonceStr = order.getNoncestr();
                    payReq.timeStamp = order.getTimestamp();
                    payReq.sign = order.getSign();
                    api.sendReq(payReq);
                }
                return Unit.INSTANCE;
            case 8:
                RespModel model = (RespModel) obj;
                if (model != null) {
                    VipVM vipVM = this.$vm;
                    // Builds a new state from the current one, passing in the received model, and
                    // stores it through setState.
                    vipVM.setState(VipState.copy$default(vipVM.getState(), null, 0, null, false, model, 31));
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                if (list != null && !list.isEmpty()) {
                    // Works on a mutable copy of the list, but the RespPayItem objects are shared,
                    // so the channel changes below also alter the items in the caller's list.
                    List payItems = CollectionsKt.toMutableList(list);
                    VipVM vipVM = this.$vm;
                    // WeChat is not installed: items offering channel 2 switch to it and drop channel 1
                    if (!vipVM.wxApi.isWXAppInstalled()) {
                        for (Object element : payItems) {
                            RespPayItem respPayItem = (RespPayItem) element;
                            // Integer.valueOf makes remove take the object overload, dropping the
                            // value 1 rather than the element at index 1. For example, channels
                            // [1, 2] become [2] with pay type 2, while [1] alone is left
                            // untouched.
                            if (respPayItem.getPayChannel().contains(Integer.valueOf(2))) {
                                respPayItem.setPayType(2);
                                respPayItem.getPayChannel().remove(Integer.valueOf(1));
                            }
                        }
                    }
                    if (!payItems.isEmpty()) {
                        Iterator iterator = payItems.iterator();
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                // Looks for an item whose product id matches the currently
                                // selected item; on a match the loop breaks and the selection
                                // stays unchanged.
                                if (((RespPayItem) next).getProductId() != vipVM.getState().selectItem.getProductId()) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            // The selected product is no longer offered: fall back to the first item
                            if (((RespPayItem) next) == null) {
                                // For example, with selected product 7 and items 3 and 5, no match
                                // is found, so item 3 becomes selected with its own pay type.
                                RespPayItem first = (RespPayItem) CollectionsKt.firstOrNull(payItems);
                                VipState state = vipVM.getState();
                                RespPayItem selected = first == null
                                        ? new RespPayItem()
                                        : first;
                                // The pay type falls back to 1, and the selection to an empty
                                // RespPayItem, only when the list has no first item.
                                vipVM.setState(VipState.copy$default(state, null, first != null ? first.getPayType() : 1, selected, false, null, 57));
                            }
                            break;
                        }
                    }
                    // Runs for every non-empty input, after any selection repair, so the stored
                    // list carries the channel changes made above.
                    vipVM.setState(VipState.copy$default(vipVM.getState(), payItems, 0, null, false, null, 62));
                }
                return Unit.INSTANCE;
        }
    }
}
