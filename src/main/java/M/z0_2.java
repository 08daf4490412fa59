/*
 * Runs the sheet's settle as a coroutine body: create copies the captured state and velocity into
 * a fresh instance, and invoke runs that copy from label 0.
 */
package M;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The bottom sheet's settle step after a drag: sheetState.settle(velocity). */
public final class z0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s1_2 sheetState;
    public final float velocity;
    public int label;

    public z0_2(s1_2 sheetState, float velocity, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new z0_2(this.sheetState, this.velocity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((z0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry; label becomes 1 before settle so that a suspended call
        // resumes in the next branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If settle completes without suspending, control falls through to return Unit at
            // once.
            if (this.sheetState.settle(this.velocity, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume, rethrows any failure settle ended with; otherwise the body finishes with
            // Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
