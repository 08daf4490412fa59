/*
 * Coroutine body that dispatches an InitAction with the captured model to the captured detail view
 * model. create copies both captures into a new instance for each run. invoke builds one for the
 * given continuation, runs its body at once with Unit and returns Unit.
 */
package app.detail.action;

import app.util.ResultHelper;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitActionCoroutine extends SuspendLambda implements Function2 {
    public final DetailVM this$0;
    public final RespModel $respModel;

    public InitActionCoroutine(DetailVM detailVM, RespModel respModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = detailVM;
        this.$respModel = respModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitActionCoroutine(this.this$0, this.$respModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InitActionCoroutine coroutine = (InitActionCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, before any action is sent.
        ResultHelper.throwOnFailure(obj);
        this.this$0.onAction(new InitAction(this.$respModel));
        return Unit.INSTANCE;
    }
}
