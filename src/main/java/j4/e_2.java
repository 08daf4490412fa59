package j4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onToggle of one option of a two-column tag row (index 0 = left, 1 = right): hands its text to the group's onToggle. */
public final class e_2 implements m6.c_2 {
    public final List selected;
    public final String item;
    public final Function1 onToggle;
    public final List list;
    public final int index;

    public e_2(List selected, String item, Function1 onToggle, List list, int index) {
        this.selected = selected;
        this.item = item;
        this.onToggle = onToggle;
        this.list = list;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        onToggle.invoke(item);
        return Unit.INSTANCE;
    }
}
