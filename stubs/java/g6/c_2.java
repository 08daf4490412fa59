/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend runs the minified body {@code m}. */
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e6.d_2, coroutines.Continuation {
    protected c_2(Continuation completion) {
        super(completion);
    }

    protected c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** Minified name of invokeSuspend. */
    public Object m(Object result) {
        // Resuming throws here unless a subclass overrides m; Kotlin's ContinuationImpl leaves
        // invokeSuspend abstract.
        throw new IllegalStateException("invokeSuspend not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
