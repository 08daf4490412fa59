/** Stand-in name for a kotlinx.coroutines.flow.Flow that hands collection on to the flow it wraps. */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DelegatingFlow implements Flow<Object> {
    private final Flow delegate;

    public DelegatingFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
