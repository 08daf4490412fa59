/*
 * Scrolls a pager to a page as a coroutine. invoke builds a fresh copy bound to the given
 * continuation and runs it, and invokeSuspend is a two-state machine around the one animated
 * scroll.
 */
package app.modelgrid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import pager.NavGraphBuilder;
import suspending.SuspendLambda;

/** Scrolls the product pager (tabState) to the page of productId, animated. */
public final class ProductCoroutine extends SuspendLambda implements Function2 {
    public final NavGraphBuilder tabState;
    public final int productId;
    private int label;

    public ProductCoroutine(NavGraphBuilder tabState, int productId, Continuation completion) {
        super(2, completion);
        this.tabState = tabState;
        this.productId = productId;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        // A new instance per call starts with label 0, so each launch begins at the scroll.
        return new ProductCoroutine(tabState, productId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProductCoroutine) b((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 starts the scroll. label is set to 1 before the call so that, if the call
        // suspends, resuming lands in case 1, which only checks the result for a failure.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (tabState.animateScrollToPage(productId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
