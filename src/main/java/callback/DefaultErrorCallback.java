package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default failure callback of an upload: the message as a toast. */
public final class DefaultErrorCallback implements Function2<String, String, Unit> {
    public static final DefaultErrorCallback INSTANCE = new DefaultErrorCallback();

    @Override
    public Unit invoke(String code, String msg) {
        util.Toasts.show(msg);
        return Unit.INSTANCE;
    }
}
