/*
 * Dismisses the dialog when enabled is true, run as a three-argument suspend function that ignores
 * every argument but the continuation. This is the reverse of SessionToggle, which shows loading.
 * invoke makes a new instance with the same flag and runs it immediately.
 */
package app.action2;


import app.state.DialogController;

import g6.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ErrorLogCoroutine extends i_2 implements Function3 {
    public final boolean enabled;

    public ErrorLogCoroutine(boolean var1, Continuation var2) {
        super(3, var2);

        this.enabled = var1;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {
        ErrorLogCoroutine coroutine = new ErrorLogCoroutine(this.enabled, (Continuation) var3);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object var1) {
        ResultKt.throwOnFailure(var1);
        if (this.enabled) {
            DialogController.dismissDialog();
        }

        return Unit.INSTANCE;
    }

}
