package home;

import kotlin.jvm.functions.Function1;

/** Hands a chosen model on to the page's callback (kinds 0 and 6 alike). */
public final class j_2 implements m6.c_2 {
    public final int kind;
    public final Function1 target;

    public j_2(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
