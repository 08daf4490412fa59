/*
 * Draws one row of a lazy list of model groups. For the given index it reads the RespModelGroup
 * and passes it to CashierHelper.ModelGroupItem, marked selected when its id equals selectedId.
 * Before drawing it folds the index into the changed mask, and calls Q() instead when the mask and
 * D() allow.
 */
package app.home.ui;

import app.compose.util.CashierHelper;

import com.draravel.candy.imitate.data.bean.RespModelGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onGroupClick;
    /**
     * Compared with getId() of each item; a value matching no item's id leaves every row
     * unselected.
     */
    public final int selectedId;

    public GroupItemContent(int selectedId, List list, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedId = selectedId;
        this.onGroupClick = function1;
    }

    @Override
    public final Object invoke(Object itemsIndexed, Object index, Object scope, Object changed) {
        B.b_2 $this$itemsIndexed = (B.b_2) itemsIndexed;
        int idx = ((Number) index).intValue();
        P.o_2 c = (P.o_2) scope;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$itemsIndexed, "$this$items");
        // 32 or 16 is only added when the caller left the 0x70 bits clear, the same rule as the
        // other item lambdas.
        if ((flags & 0x70) == 0) {
            flags |= c.d(idx) ? 32 : 16;
        }
        // 参数未变且可跳过时跳过重组
        if ((flags & 0x2D1) != 144 || !c.D()) {
            RespModelGroup item = (RespModelGroup) this.items.get(idx);
            b0.l companion = b0.l.a;
            // Each row gets a_2.k(companion, 0, 10, 0, 0, 13): only the second of the four values
            // is non-zero. The item is read twice by idx, once for the id test and once as the row
            // data.
            CashierHelper.ModelGroupItem(
                    androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10, 0.0f, 0.0f, 13),
                    ((RespModelGroup) this.items.get(idx)).getId() == this.selectedId,
                    item,
                    m6.c_2.of(this.onGroupClick),
                    c,
                    6);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
