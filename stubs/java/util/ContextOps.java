/** Stand-in: job + dispatcher as one coroutine context. */
package util;

import kotlin.coroutines.CoroutineContext;
import scope.ScopeContext;

public final class ContextOps {
    public static ScopeContext combine(coroutines.JobHandle job, CoroutineContext dispatcher) {
        return new ScopeContext(job.job.plus(dispatcher));
    }
}
