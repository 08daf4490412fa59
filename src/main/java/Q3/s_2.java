package Q3;

import app.ai.SheetContent;
import java.util.List;

/** Sheet / menu contents under their short name: kind 0 = the bottom sheet's grid, other kinds = the dropdown
 *  menu's filter panel (the variants of app.ai.SheetContent). */
public final class s_2 extends n6.k implements m6.f_2 {
    private final SheetContent content;

    public s_2(int kind, P.W_2 visible, List items, m6.c_2 onSelect) {
        super(3);
        this.content = new SheetContent(kind, visible, items, onSelect);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
