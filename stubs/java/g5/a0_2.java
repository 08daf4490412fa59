/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt ({@code b} = MutableStateFlow(value)). */
package g5;

public final class a0_2 {
    private a0_2() {
    }

    public static n0_2 b(Object value) {
        return new z6.StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
