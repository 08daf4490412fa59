package W3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value callback that hands the value on (kind 7: the agreement check box). */
public final class j_2 implements m6.c_2 {
    public final int kind;
    public final Function1 target;

    public j_2(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
