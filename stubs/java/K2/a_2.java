/** Stand-in name for kotlinx.coroutines.flow.FlowKt ({@code y} = receiveAsFlow). */
package K2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static g5.b_2 y(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new z6.b_2(channel);
    }
}
