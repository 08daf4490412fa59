package a2;

import java.util.List;
import kotlin.Unit;

/** The tag filter's option click (kind 6): adds the tag to the selection list, or removes it when it is there. */
public final class f_2 implements m6.c_2 {
    public final int kind;
    public final List selection;

    public f_2(int kind, List selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object item) {
        if (!selection.remove(item)) {
            selection.add(item);
        }
        return Unit.INSTANCE;
    }
}
