/** Stand-in: a coroutine context wrapper (also the adapter behind e6.i_2). */
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: a coroutine context, handing every call on to the real one it wraps. */
public final class ScopeContext implements e6.i_2 {
    private final CoroutineContext real;

    public ScopeContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
