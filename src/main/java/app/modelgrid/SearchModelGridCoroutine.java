/*
 * Builds and launches a model grid search request from a ModelGridVM's current state, in keyword
 * mode or filter mode as chosen by isSearch. It serialises the page index, the view model's
 * modelType, a keyword and a filter list into a request body. It then hands request kind 1,
 * callback kind 4 and error handler kind 1 to BaseMV.launchRequest.
 */
package app.modelgrid;

import app.util.ResultHelper;
import app.util2.JsonUtilsKt;

import builders.CoroutineScope;

import collections.EmptyList;

import com.draravel.candy.imitate.data.bean.ReqModelSearch;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import java.util.List;

import okhttp3.RequestBody;

import suspending.SuspendLambda;

public final class SearchModelGridCoroutine extends SuspendLambda implements Function2 {
    public final ModelGridVM vm;
    public final boolean $isSearch;

    public SearchModelGridCoroutine(ModelGridVM modelGridVM, boolean isSearch, Continuation continuation) {
        super(2, continuation);
        this.vm = modelGridVM;
        this.$isSearch = isSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchModelGridCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The search mode is carried into each new instance, so every run of a given lambda uses
        // the same mode.
        return new SearchModelGridCoroutine(this.vm, this.$isSearch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ModelGridVM modelGridVM = this.vm;
        int pageIndex = modelGridVM.currentState().pageIndex;
        boolean isSearch = this.$isSearch;
        // A keyword search sends no filters; a filter search sends no keyword.
        String keyword = isSearch ? modelGridVM.currentState().keyword : "";
        // Both values are read when the coroutine runs, so the request reflects the state at that
        // moment rather than when the search was triggered.
        List list = !isSearch ? modelGridVM.currentState().listFiler : EmptyList.INSTANCE;
        RequestBody searchRequest = JsonUtilsKt.toRequestBody(new ReqModelSearch(pageIndex, modelGridVM.modelType, keyword, list));
        // A failed search goes through the same error handler logic as a plain load and only
        // clears isLoading.
        BaseMV.launchRequest(modelGridVM, new ModelGridRequest(modelGridVM, searchRequest, null, 1), new ModelGridCallback(modelGridVM, 4), new ModelGridErrorHandler(modelGridVM, 1), 1);
        return Unit.INSTANCE;
    }
}
