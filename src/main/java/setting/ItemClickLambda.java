package setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group: the remembered click wrapper of the "account security" row (0) and the unregister button (1). */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ItemClickLambda(Function0 callback, int kind) {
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
