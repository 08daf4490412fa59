/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine / LazyStandaloneCoroutine (what launch() creates), built on the
 * real AbstractCoroutine so the launched Job can be handed out under the project's Job alias.
 */
package w6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.intrinsics.CancellableKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedJob extends AbstractCoroutine<Unit>
        implements e0_2, B6.d_2, builders.CoroutineScope, scopes.CoroutineScope {
    private Function2 lazyBlock;

    private LaunchedJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** launch(context, start, block) on the receiver scope. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedJob job = new LaunchedJob(ctx, !start.isLazy());
        if (start.isLazy()) {
            job.lazyBlock = block;
        }
        job.start(start, job, block);
        return job;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CancellableKt.startCoroutineCancellable(block, this, this, null);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
