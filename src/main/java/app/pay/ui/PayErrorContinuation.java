/*
 * Closes the current dialog and logs an error's message from a suspend lambda that takes a
 * FlowCollector receiver and a Throwable. invoke builds a new arity-3 instance, stores the
 * throwable in error, then runs invokeSuspend once.
 */
package app.pay.ui;

import app.compose.util.Action;
import app.state.DialogController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class PayErrorContinuation extends SuspendLambda implements Function3 {
    /**
     * Set by invoke before invokeSuspend reads it; run without it, getMessage would throw
     * NullPointerException.
     */
    public Throwable error;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FlowCollector collector = (FlowCollector) o;
        final Throwable error = (Throwable) o2;
        final Continuation continuation = (Continuation) o3;
        final PayErrorContinuation next = new PayErrorContinuation(3, continuation);
        next.error = error;
        final Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Throwable error = this.error;
        DialogController.dismissDialog();
        // getMessage can return null; that value is passed to Action.logDebug as it is.
        Action.logDebug(error.getMessage());
        return Unit.INSTANCE;
    }

    public PayErrorContinuation(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
