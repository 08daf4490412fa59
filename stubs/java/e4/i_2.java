/** Stand-in name for kotlinx.coroutines.channels.ChannelKt ({@code a} = Channel$default(capacity, overflow, mask)). */
package e4;

public final class i_2 {
    private i_2() {
    }

    public static f5.c_2 a(int capacity, Object overflow, int mask) {
        return y6.ChannelImpl.create(capacity, overflow, mask);
    }
}
