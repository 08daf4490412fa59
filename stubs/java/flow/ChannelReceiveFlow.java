/** Stand-in name for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow(channel)). */
package flow;

import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings("rawtypes")
public final class ChannelReceiveFlow extends z6.b_2 {
    public ChannelReceiveFlow(ReceiveChannel channel) {
        super(channel);
    }
}
