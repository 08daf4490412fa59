/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (see suspending.SuspendLambda for the member mapping). */
package g6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes"})
public abstract class i_2 extends suspending.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected i_2(int arity) {
        super(arity);
    }
}
