/*
 * Shows the loading dialog from a suspend lambda whose receiver is a FlowCollector. invoke builds
 * a fresh instance through create and runs invokeSuspend once; that call finishes with Unit.
 */
package app.pay.ui;

import app.state.DialogController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class InitPayContinuation extends SuspendLambda implements Function2 {

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The collector is not stored; arity 2 matches invoke's collector and continuation.
        return new InitPayContinuation(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FlowCollector collector = (FlowCollector) o;
        final InitPayContinuation continuation = (InitPayContinuation) this.create(collector, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown here, before the loading dialog is shown.
        ResultKt.throwOnFailure(o);
        DialogController.showLoading();
        return Unit.INSTANCE;
    }

    public InitPayContinuation(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
