/** Stand-in adapter: presents a real kotlin.coroutines.Continuation under the project's continuation aliases. */
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationAdapter implements d_2, coroutines.Continuation {
    public final Continuation real;

    public ContinuationAdapter(Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
