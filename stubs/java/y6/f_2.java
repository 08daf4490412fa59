/** Stand-in name for kotlinx.coroutines.channels.SendChannel ({@code n} = trySend). */
package y6;

public interface f_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    default Object n(E element) {
        return ChannelOps.trySend(this, element);
    }
}
