/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, rebuilt on the real ContinuationImpl (as the real
 * SuspendLambda is) so the real coroutine machinery drives subclasses. It implements FunctionBase raw (the real class
 * fixes it to FunctionBase&lt;Object&gt;, which javac rejects next to the raw Function2/3/4 the subclasses implement): invokeSuspend runs the minified body {@code m}, and create(value, completion) hands on
 * to whichever of the callers' create forms a subclass overrides ({@code create(completion, value)} or
 * {@code b(completion, value)}).
 */
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, base.Function,
        e6.d_2, coroutines.Continuation {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    protected SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** Minified name of invokeSuspend. */
    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(coroutines.Continuation.of(completion), value);
    }

    /** create with the arguments swapped (callers' form). */
    public Continuation create(coroutines.Continuation completion, Object value) {
        return b((Continuation) completion, value);
    }

    /** Minified create, arguments swapped. */
    public Continuation b(Continuation completion, Object value) {
        return b(e6.d_2.of(completion), value);
    }

    /** Minified create, arguments swapped, alias-typed. */
    public e6.d_2 b(e6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden in " + getClass().getName());
    }
}
