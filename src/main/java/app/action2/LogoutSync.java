/*
 * Reloads the user through the view model when run as a two-argument suspend function. b binds a
 * new instance to the same view model and the given continuation, and invoke runs that instance at
 * once and returns Unit.
 */
package app.action2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import g6.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LogoutSync extends i_2 implements Function2 {
    public final BaseMV mv;

    public LogoutSync(BaseMV var2, Continuation var3) {
        super(2, var3);

        this.mv = var2;
    }

    @Override
    public final Continuation b(Continuation var2, Object var1) {
        return new LogoutSync(this.mv, var2);
    }

    @Override
    public Object invoke(Object var1, Object var2) {
        LogoutSync sync = (LogoutSync) this.b((Continuation) var2, var1);
        Unit unit = Unit.INSTANCE;
        sync.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object var1) {
        ResultKt.throwOnFailure(var1);
        BaseMV mv = this.mv;
        // PARSE_USER receives the result, and MESSAGE_LOGGER receives the error code and message.
        BaseMV.launchRequest(mv, new VmDataLoader(mv, null, 0), ActionHandler.PARSE_USER, MessageSink.MESSAGE_LOGGER, 0);
        return Unit.INSTANCE;
    }
}
