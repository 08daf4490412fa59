/*
 * A coroutine body that builds an image-search request from the keyword and the view model's
 * current uuid, serialises it to a JSON request body, and passes it to the view model's request
 * helper. Successful results go to AiVMCallbackLambda variant 1, which clears the uuid and appends
 * the list. ComposeContentLambda variant 13 also receives the keyword.
 */
package app.ai;

import com.draravel.candy.imitate.data.bean.ReqImageSearch;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.ai.AiVM;

import app.util2.JsonUtilsKt;
import app.handlers.ComposeContentLambda;
import app.search.ImageSearchAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.RequestBody;

public final class ImageSearchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // 关键词
    public final String keyword;

    public final AiVM viewModel;

    public ImageSearchCoroutine(String str, AiVM aiVM, Continuation continuation) {
        super(2, continuation);
        this.keyword = str;
        this.viewModel = aiVM;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageSearchCoroutine(this.keyword, this.viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Creates a fresh copy bound to the given continuation and runs its body directly,
        // returning Unit.
        ImageSearchCoroutine coroutine = (ImageSearchCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any request is built.
        ResultKt.throwOnFailure(obj);

        // The uuid is read when the body runs, so it carries whatever RewardAdCallback or
        // AiVMCallbackLambda last stored, possibly an empty string.
        String userId = this.viewModel.uuid;
        String emailMessage = this.keyword;

        ReqImageSearch reqImageSearch = new ReqImageSearch(emailMessage, userId);
        RequestBody requestBody = JsonUtilsKt.toRequestBody(reqImageSearch);

        BaseMV.request$default(
                this.viewModel,
                new ImageSearchAction(this.viewModel, requestBody, null, 1),
                new AiVMCallbackLambda(this.viewModel, 1),
                new ComposeContentLambda(this.viewModel, 13, emailMessage),
                1
        );

        return Unit.INSTANCE;
    }

}
