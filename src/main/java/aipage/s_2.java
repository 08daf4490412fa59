package aipage;

import app.home.ui.AvatarItemContent;
import java.util.List;
import kotlin.Unit;

/** Content of the AI page's bottom sheet (kind 0): a 4-column grid of the gallery items; a pick reports the item and
 *  closes the sheet (AvatarItemContent's gallery form). */
public final class s_2 implements m6.f_2 {
    public final int kind;
    public final P.W_2 visible;
    public final List items;
    public final m6.c_2 onSelect;

    public s_2(int kind, P.W_2 visible, List items, m6.c_2 onSelect) {
        this.kind = kind;
        this.visible = visible;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        P.o_2 composer = adapter.ComposerAdapter.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.D()) {
            float spacing = 4;
            I2.b_2.g(new C.a_2(4), androidx.compose.foundation.layout.c_2.b(b0.l.a, 1.0f), null, null, false,
                    A.i_2.g(spacing), A.i_2.g(spacing), null, false, (m6.c_2) scope -> {
                        C.k.V(scope, items.size(), new X.a_2(2009440569, new AvatarItemContent(onSelect, items, visible), true));
                        return Unit.INSTANCE;
                    }, composer, 1769520, 412);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
