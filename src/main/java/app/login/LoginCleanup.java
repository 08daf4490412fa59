/*
 * Coroutine body whose only work is one call to a() on the captured target. Each launch builds a
 * fresh instance through b with the same target, and invoke runs the body to completion
 * synchronously before returning Unit.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginCleanup extends SuspendLambda implements Function2 {
    public final f0.j_2 target;

    public LoginCleanup(f0.j_2 target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new LoginCleanup(target, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        LoginCleanup job = (LoginCleanup) b((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so target.a() is not called in that case.
        ResultKt.throwOnFailure(result);
        target.a();
        return Unit.INSTANCE;
    }
}
