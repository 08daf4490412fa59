/** Stand-in name for the flow kotlinx.coroutines' map builds: each value of the wrapped flow goes through BeanResultUnwrapper (mode 0: a BasicBean's data). */
package app.flow;

import app.action2.BeanResultUnwrapper;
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
        return delegate.collect(new BeanResultUnwrapper(0, collector)::emit, continuation);
    }
}
