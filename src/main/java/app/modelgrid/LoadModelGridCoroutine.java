/*
 * Builds a paged grid request from a ModelGridVM's current state and hands it to the shared
 * request launcher. invokeSuspend reads the page index, tab content and code from the state, plus
 * the view model's modelType, and serialises them into a request body. It then passes a request, a
 * success callback and an error handler, all bound to the same view model, to
 * BaseMV.launchRequest.
 */
package app.modelgrid;

import app.util.ResultHelper;
import app.util2.JsonUtilsKt;

import builders.CoroutineScope;

import com.draravel.candy.imitate.data.bean.ReqModelGrid;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import okhttp3.RequestBody;

import suspending.SuspendLambda;

public final class LoadModelGridCoroutine extends SuspendLambda implements Function2 {
    public final ModelGridVM vm;

    public LoadModelGridCoroutine(ModelGridVM modelGridVM, Continuation continuation) {
        super(2, continuation);
        this.vm = modelGridVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadModelGridCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadModelGridCoroutine(this.vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ModelGridVM modelGridVM = this.vm;
        // The state is read again for each field, so the values reflect the state that is current
        // when the coroutine runs, not the state when it was created.
        int pageIndex = modelGridVM.currentState().pageIndex;
        String tabContent = modelGridVM.currentState().tabContent;
        int code = modelGridVM.currentState().code;
        int modelType = modelGridVM.modelType;
        RequestBody body = JsonUtilsKt.toRequestBody(new ReqModelGrid(pageIndex, modelType, tabContent, code));
        // Error handler kind 0 only clears isLoading, so a failed load leaves the list and paging
        // fields as they were.
        BaseMV.launchRequest(modelGridVM, new ModelGridRequest(modelGridVM, body, null, 0), new ModelGridCallback(modelGridVM, 3), new ModelGridErrorHandler(modelGridVM, 0), 1);
        return Unit.INSTANCE;
    }
}
