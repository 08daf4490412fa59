/** Stand-in name for kotlinx.coroutines.BuildersKt ({@code B} = launch$default(scope, context, start, block, mask)). */
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static w6.e0_2 B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w6.w_2.p(scope, context, start, block, mask);
    }
}
