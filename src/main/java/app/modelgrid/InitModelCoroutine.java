/*
 * Coroutine body that starts the model-loading effect for a ModelVM in a separate coroutine and
 * then returns. invoke builds a fresh instance bound to the given continuation through create,
 * then runs it with Unit. invokeSuspend has no suspension point, so it finishes in one pass.
 */
package app.modelgrid;

import androidx.lifecycle.Q_2;

import app.util.ResultHelper;

import builders.CoroutineScope;
import builders.Launcher;

import com.draravel.candy.imitate.ui.page.model.ModelVM;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import suspending.SuspendLambda;

public final class InitModelCoroutine extends SuspendLambda implements Function2 {
    public final ModelVM $vm;

    public InitModelCoroutine(ModelVM modelVM, Continuation continuation) {
        super(2, continuation);
        this.$vm = modelVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitModelCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitModelCoroutine(this.$vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ModelVM modelVM = this.$vm;
        // The effect is launched and not awaited: it runs in the scope that Q_2.j returns for this
        // view model, and this body returns right after starting it.
        Launcher.launch(Q_2.j(modelVM), null, 0, new LoadModelEffect(modelVM, null), 3);
        return Unit.INSTANCE;
    }
}
