package aipage;

import app.ai.SheetContent;
import java.util.List;

/** The AI page's bottom-sheet content under its short name: kind 0 = the gallery grid (app.ai.SheetContent). */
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
