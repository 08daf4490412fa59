/*
 * Holds the continuation state for a suspend call into PayStateDelegate.handle. It stores the
 * resumed result and a label, and on resume re-enters handle with itself so the call can continue.
 */
package app.pay.ui;

import app.pay.state.PayStateDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayStateDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PayStateDelegate delegate;

    public PayStateDelegateContinuation(final PayStateDelegate delegate, final Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Marks the call as a resumption of the suspended delegate call.
        this.label |= Integer.MIN_VALUE;
        // Passes this as the continuation, so handle can read result and label from it.
        return delegate.handle(null, this);
    }
}
