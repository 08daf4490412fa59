/** Stand-in name for kotlinx.coroutines.channels.Channel (created by the Channel() stand-ins as y6.ChannelImpl). */
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
