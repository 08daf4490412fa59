package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click on a tag option: hands the option's text to onToggle. */
public final class I_2 implements m6.a_2 {
    public final boolean selected;
    public final String item;
    public final Function1 onToggle;

    public I_2(boolean selected, String item, Function1 onToggle) {
        this.selected = selected;
        this.item = item;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(item);
        return Unit.INSTANCE;
    }
}
