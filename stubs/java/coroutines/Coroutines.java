/** Stand-in names for kotlinx.coroutines' SupervisorJob() and launch (mask bit 1: default context, bit 2: default start). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings("rawtypes")
public final class Coroutines {
    public static JobHandle supervisorJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }

    public static w6.e0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w6.w_2.p(scope, context, start, block, mask);
    }
}
