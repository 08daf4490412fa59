/** Stand-in name for kotlinx.coroutines.channels.ChannelKt (Channel$default(capacity, overflow, mask)). */
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel Channel$default(int capacity, Object overflow, int mask) {
        return y6.ChannelImpl.create(capacity, overflow, mask);
    }
}
