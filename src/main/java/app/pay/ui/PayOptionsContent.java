package app.pay.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The VIP sheet's product row (LazyRow content, kind 0, as PayItemRowBuilder 0): one card per pay item; the card of
 *  the selected item (same product id) is marked; a click hands the item to onSelect. */
public final class PayOptionsContent implements m6.c_2 {
    public final List options;
    public final RespPayItem selected;
    public final Function1 onSelect;
    public final int kind;

    public PayOptionsContent(List options, RespPayItem selected, Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        LazyListScope real = A.Interop.real(LazyListScope.class, scope);
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int idx = ((Number) index).intValue();
            int flags = ((Number) changedArg).intValue();
            if ((flags & 0x70) == 0) {
                flags |= composer.changed(idx) ? 32 : 16;
            }
            if ((flags & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                RespPayItem item = (RespPayItem) options.get(idx);
                boolean isSelected = selected != null && selected.getProductId() == item.getProductId();
                wrappers.R8Wrappers.payItemCard(item.getName(), item.getCurPrice(), item.getOriginPrice(),
                        item.getPriceDesc(), isSelected, () -> {
                            onSelect.invoke(item);
                            return Unit.INSTANCE;
                        }, composer, 0);
            }
            return Unit.INSTANCE;
        };
        real.items(options == null ? 0 : options.size(), null, (Function1<Integer, Object>) i -> null, (Function4) card);
        return Unit.INSTANCE;
    }
}
