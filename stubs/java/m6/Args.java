/** Stand-in helper for the Kotlin function-type aliases: presents suspend-call arguments under the project's aliases. */
package m6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    /** A real continuation as the project's continuation alias, anything else unchanged. */
    public static Object cont(Object o) {
        return o instanceof Continuation && !(o instanceof e6.d_2) ? e6.d_2.of((Continuation<?>) o) : o;
    }

    /**
     * A real coroutine scope as the project's scope alias, anything else unchanged. Producer scopes (channelFlow,
     * produce) stay as they are, since their bodies use them as channels.
     */
    public static Object scope(Object o) {
        return o instanceof CoroutineScope && !(o instanceof w6.v_2) && !(o instanceof kotlinx.coroutines.channels.ProducerScope)
                ? scopes.ContextScope.of((CoroutineScope) o) : o;
    }
}
