/** Stand-in name for kotlinx.coroutines.channels.Channel (created by the Channel() stand-ins as y6.ChannelImpl). */
package f5;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
