/** Stand-in for the channel kotlinx.coroutines' Channel() factory builds: the real BufferedChannel under the channel aliases. */
package y6;

import kotlinx.coroutines.channels.BufferedChannel;

public final class ChannelImpl extends BufferedChannel<Object> implements b_2, f_2<Object>, f5.c_2, channels.EventChannel {
    public ChannelImpl(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /** trySend(element) (the minified name on both channel aliases). */
    @Override
    public Object n(Object element) {
        return ChannelOps.trySend(this, element);
    }

    /** Channel(capacity, overflow, onUndeliveredElement$default-mask): RENDEZVOUS 0, BUFFERED -2, UNLIMITED MAX_VALUE, or a fixed size. */
    public static ChannelImpl create(int capacity, Object overflow, int mask) {
        // DROP_OLDEST and DROP_LATEST throw here, while kotlinx.coroutines' Channel() accepts them
        // and drops elements instead.
        if (overflow instanceof kotlinx.coroutines.channels.BufferOverflow && (mask & 2) == 0
                && overflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            throw new UnsupportedOperationException("Channel overflow " + overflow + " is not supported here");
        }
        switch (capacity) {
            case kotlinx.coroutines.channels.Channel.RENDEZVOUS:
                return new ChannelImpl(0);
            case kotlinx.coroutines.channels.Channel.BUFFERED:
                return new ChannelImpl(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64));
            case kotlinx.coroutines.channels.Channel.UNLIMITED:
                return new ChannelImpl(Integer.MAX_VALUE);
            default:
                // CONFLATED (-1) ends up here and throws, while Channel() builds a conflated
                // channel for it.
                if (capacity < 0) {
                    throw new UnsupportedOperationException("Channel capacity " + capacity + " is not supported here");
                }
                return new ChannelImpl(capacity);
        }
    }
}
