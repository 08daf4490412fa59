package S3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click on a list item (kind 4): hands the item to the callback. */
public final class j_2 implements m6.a_2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public j_2(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
