package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block "suspend CoroutineScope.() -> Unit" whose body does not suspend: it only starts the page's
 * request (BaseMV.launchRequest) or changes state. Launched like any suspend lambda.
 */
public abstract class VmBlock implements Function2 {
    protected abstract void run();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return Unit.INSTANCE;
    }
}
