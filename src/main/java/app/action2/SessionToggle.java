/*
 * Shows the loading dialog when enabled is true, run as a two-argument suspend function that
 * ignores its first argument. b copies the flag into a new instance for the given continuation,
 * and invoke runs that copy immediately and always returns Unit. A false flag does nothing.
 */
package app.action2;


import app.state.DialogController;

import g6.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionToggle extends i_2 implements Function2 {
    public final boolean enabled;

    public SessionToggle(boolean var1, Continuation var2) {
        super(2, var2);

        this.enabled = var1;
    }

    @Override
    public final Continuation b(Continuation var2, Object var1) {
        return new SessionToggle(this.enabled, var2);
    }

    @Override
    public Object invoke(Object var1, Object var2) {
        SessionToggle toggle = (SessionToggle) this.b((Continuation) var2, var1);
        Unit unit = Unit.INSTANCE;
        toggle.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object var1) {
        ResultKt.throwOnFailure(var1);
        if (this.enabled) {
            DialogController.showLoading();
        }

        return Unit.INSTANCE;
    }
}
