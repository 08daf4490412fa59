/** Stand-in name for the sheet's partial-expand step: sheetState.partialExpand(). */
package M;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s1_2 sheetState;
    public int label;

    public s0_2(s1_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new s0_2(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((s0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (this.sheetState.partialExpand(this) == suspended) return suspended;
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
