/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; z6.StateFlowAdapter implements it. */
package g5;

public interface n0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, b_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
