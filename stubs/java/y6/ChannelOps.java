/** Stand-in helper for kotlinx.coroutines.channels.SendChannel.trySend, whose JVM name (trySend-JP2dKIU) javac can't spell. */
package y6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelOps {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChannelOps() {
    }

    /** channel.trySend(element); returns the boxed ChannelResult value. */
    public static Object trySend(SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
