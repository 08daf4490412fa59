package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default success callback of an upload: nothing more to do. */
public final class DefaultSuccessCallback implements Function1<Object, Unit> {
    public static final DefaultSuccessCallback INSTANCE = new DefaultSuccessCallback();

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
