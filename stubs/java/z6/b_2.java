/** Stand-in name for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow(channel)); collects through the real one. */
package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Flow<Object>, g5.b_2 {
    private final Flow real;

    public b_2(ReceiveChannel channel) {
        this.real = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
