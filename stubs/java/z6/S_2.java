/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow ({@code h} = compareAndSet); z6.StateFlowAdapter implements it. */
package z6;

public interface S_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A real MutableStateFlow(initial) under this alias. */
    static S_2 of(Object initial) {
        return new StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
