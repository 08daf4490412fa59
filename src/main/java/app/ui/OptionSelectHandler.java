package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selection handlers of the AI page's menus (kind 3: the filter menu): hide the captured visibility state, then hand
 *  the selection to the caller's onSelect. */
public final class OptionSelectHandler implements m6.c_2 {
    public final int kind;
    public final MutableState visible;
    public final Function1 onSelect;

    public OptionSelectHandler(int kind, MutableState visible, Function1 onSelect) {
        this.kind = kind;
        this.visible = visible;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object selection) {
        visible.setValue(Boolean.FALSE);
        onSelect.invoke(selection);
        return Unit.INSTANCE;
    }
}
