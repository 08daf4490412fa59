package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of the settings rows (kinds 27-29): the remembered click wrapper that calls the page's callback. */
public final class InvokeLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public InvokeLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
