/** Stand-in name for kotlinx.coroutines.BuildersKt ({@code launch} = launch$default(scope, context, start, block, mask)). */
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    public static w6.e0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w6.w_2.p(scope, context, start, block, mask);
    }
}
