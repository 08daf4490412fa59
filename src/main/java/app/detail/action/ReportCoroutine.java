/*
 * Coroutine that reports the current detail model as used. It reads the model from the detail view
 * model's state, wraps its id in a ReqModelUsed JSON request body, and sends it through
 * BaseMV.sendRequest with a callback that ignores the response. invoke creates a new instance for
 * the continuation and runs the body immediately.
 */
package app.detail.action;

import app.util2.JsonUtilsKt;

import app.search.ImageSearchAction;

import com.draravel.candy.imitate.data.bean.ReqModelUsed;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;

import app.util.ResultHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.RequestBody;

public final class ReportCoroutine extends SuspendLambda implements Function2 {
    public final DetailVM this$0;

    public ReportCoroutine(DetailVM detailVM, Continuation continuation) {
        super(2, continuation);
        this.this$0 = detailVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ReportCoroutine coroutine = (ReportCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before the request is built.
        ResultHelper.throwOnFailure(obj);
        DetailVM detailViewModel = this.this$0;
        RespModel respModel = detailViewModel.getState().respModel;
        // With no model in state, the request is still sent, with id 0.
        RequestBody toRequestBody = JsonUtilsKt.toRequestBody(new ReqModelUsed(respModel != null ? respModel.getId() : 0));
        // NoOpLambda discards the response, so nothing in the view model's state changes when the
        // request completes.
        BaseMV.sendRequest(detailViewModel, new ImageSearchAction(detailViewModel, toRequestBody, null, 2), NoOpLambda.INSTANCE, null, 8);
        return Unit.INSTANCE;
    }
}
