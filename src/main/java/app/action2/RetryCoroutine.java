/*
 * Decides whether a failed flow should retry, run as a four-argument suspend predicate that takes
 * the throwable second and the attempt count third. invoke copies both into a new instance of the
 * same kind and returns the Boolean from m. Kind 1 narrows the retryable errors to o_2.
 */
package app.action2;

import java.io.IOException;

import I6.o_2;

import g6.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class RetryCoroutine extends i_2 implements Function4 {
    public Throwable error;
    public long attempts;
    public final int kind;

    public RetryCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);

        this.kind = kind;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3, Object var4) {
        int kind = this.kind;
        Throwable error = (Throwable) var2;
        // Any Number works, since it is read as a long.
        Number number = (Number) var3;
        switch (kind) {
            case 0: {
                long longValue = number.longValue();
                Continuation completion = (Continuation) var4;
                RetryCoroutine retry = new RetryCoroutine(4, completion, 0);
                retry.error = error;
                retry.attempts = longValue;
                return retry.m(Unit.INSTANCE);
            }
            default: {
                long longValue = number.longValue();
                Continuation completion = (Continuation) var4;
                RetryCoroutine retry = new RetryCoroutine(4, completion, 1);
                retry.error = error;
                retry.attempts = longValue;
                return retry.m(Unit.INSTANCE);
            }
        }
    }

    // Retries at most three times; kind 0 also retries on I/O errors
    @Override
    public final Object m(Object var1) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(var1);
                // Attempts 2 with an IOException gives true, while attempts 3 gives false whatever
                // the error.
                return this.attempts < 3L && (this.error instanceof o_2
                        || this.error instanceof IOException);
            default:
                ResultKt.throwOnFailure(var1);
                // Here an IOException at attempt 0 still gives false.
                return this.attempts < 3L && this.error instanceof o_2;
        }
    }

}
