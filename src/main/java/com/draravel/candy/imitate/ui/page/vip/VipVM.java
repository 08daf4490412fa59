/*
 * Holds the VIP pay flow in one Compose state and turns page events either into copies of that
 * state or into coroutines on the view model scope. handleEvent is the single entry point, and
 * dispatch forwards to it. Selection events replace one field of VipState. ReloadPayEvent starts
 * two loading coroutines. RefreshPayEvent reads the current state and starts a payment by pay
 * type. Each coroutine receives this view model.
 */
package com.draravel.candy.imitate.ui.page.vip;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import app.compose.util.Action;
import app.log.PageKt;
import app.pay.ui.CreateOrderAndPayContinuation;
import app.pay.ui.PayOrderSubmitContinuation;
import app.pay.ui.PaySourceRequestContinuation;
import app.pay.ui.RefreshPayEvent;
import app.pay.ui.ReloadPayEvent;
import app.pay.ui.SelectedPayItem;
import app.pay.ui.SelectedPayType;
import app.pay.ui.SetCheck;
import app.pay.ui.ShowLoginContinuation;
import app.pay.ui.VipState;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.ReqCreateOrder;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import repository.ApiRepository;

/**
 * View model of the VIP pages: the pay items, the chosen item and pay type (1 WeChat, 2 Alipay), the agreement
 * check and the showcase model (app.pay.ui.VipState). WeChat pays through the WeChat SDK (wxApi), Alipay through
 * the order string (PayOrderSubmitContinuation).
 */
public final class VipVM extends BaseMV {
    public final ApiRepository service;
    public final MutableState state;
    /** The app's WeChat API (installed check and pay requests). */
    public final IWXAPI wxApi;

    public VipVM(ApiRepository service) {
        super(service);
        this.service = service;
        // The start state has no items, pay type 1, an empty pay item, both flags false and an
        // empty model. With structural equality, setting an equal VipState does not notify
        // readers.
        this.state = SnapshotStateKt.mutableStateOf(
                new VipState(new ArrayList(), 1, new RespPayItem(), false, false, new RespModel()),
                SnapshotStateKt.structuralEqualityPolicy());
        // The WeChat API is created once per view model, from PageKt's context.
        this.wxApi = WXAPIFactory.createWXAPI(PageKt.getContext(), "YOUR_WECHAT_APP_ID", true);
    }

    public final ApiRepository getRepository() {
        return service;
    }

    public final VipState getState() {
        return (VipState) state.getValue();
    }

    public final void setState(VipState s) {
        state.setValue(s);
    }

    /** The state, as the VIP sheet reads it. */
    public final VipState n() {
        return getState();
    }

    public final void dispatch(Action event) {
        handleEvent(event);
    }

    /**
     * The state is read once, before the event is matched. Events of any other type are ignored.
     */
    public final void handleEvent(Action event) {
        VipState s = getState();
        if (event instanceof ReloadPayEvent) {
            // Both coroutines are launched without waiting on each other, so their completion
            // order is not fixed.
            launch(new PaySourceRequestContinuation(this, null));
            launch(new ShowLoginContinuation(this, null));
        } else if (event instanceof SelectedPayType) {
            // Each selection event gives only its own value. The null, 0 and false arguments are
            // placeholders that the mask tells copy to ignore.
            setState(VipState.copy(s, null, ((SelectedPayType) event).payType, null, false, null, 0x3d));
        } else if (event instanceof SelectedPayItem) {
            setState(VipState.copy(s, null, 0, ((SelectedPayItem) event).selectItem, false, null, 0x3b));
        } else if (event instanceof SetCheck) {
            setState(VipState.copy(s, null, 0, null, ((SetCheck) event).isCheck, null, 0x2f));
        } else if (event instanceof RefreshPayEvent) {
            // pay() reads the state again, so it uses the latest pay type and selected item.
            pay();
        }
    }

    /** Starts paying for the chosen item with the chosen pay type (the agreement is checked by the page's guard). */
    private void pay() {
        VipState s = getState();
        // Before any SelectedPayItem, this is the id of the empty RespPayItem from the start
        // state.
        int productId = s.selectItem.getProductId();
        // For example, with payType 2 the id is wrapped in ReqCreateOrder, turned into a JSON
        // request body and handed to PayOrderSubmitContinuation. Any value other than 1 or 2 goes
        // to PayTypeErrorContinuation.
        if (s.payType == 1) {
            launch(new CreateOrderAndPayContinuation(productId, this, null));
        } else if (s.payType == 2) {
            launch(new PayOrderSubmitContinuation(this, JsonUtilsKt.toRequestBody(new ReqCreateOrder(productId)), null));
        } else {
            launch(new app.pay.ui.PayTypeErrorContinuation(this, null));
        }
    }

    /**
     * Coroutines in viewModelScope are cancelled when the view model is cleared, so a payment
     * started here stops with it.
     */
    private void launch(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
