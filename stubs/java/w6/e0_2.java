/** Stand-in name for kotlinx.coroutines.Job ({@code L} = invokeOnCompletion). */
package w6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e0_2 extends kotlinx.coroutines.Job {
    default DisposableHandle L(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
