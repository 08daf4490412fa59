/** Stand-in name for kotlinx.coroutines.BuildersKt ({@code launchCoroutine} = launch$default(scope, context, start, block, mask)). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class CoroutineKt {
    private CoroutineKt() {
    }

    public static w6.e0_2 launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w6.w_2.p(scope, context, start, block, mask);
    }
}
