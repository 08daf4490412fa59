/** Stand-in name for kotlinx.coroutines.channels.Channel ({@code n} = trySend; created by the Channel() stand-ins as y6.ChannelImpl). */
package y6;

public interface b_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object n(Object element) {
        return ChannelOps.trySend(this, element);
    }
}
