/** Stand-in name for kotlinx.coroutines.channels.ChannelKt ({@code a} = Channel$default(capacity, overflow, mask)). */
package y6;

public final class i_2 {
    private i_2() {
    }

    public static b_2 a(int capacity, Object overflow, int mask) {
        return ChannelImpl.create(capacity, overflow, mask);
    }
}
