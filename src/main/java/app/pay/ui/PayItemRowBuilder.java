/*
 * Fills a horizontal lazy row with payment item cards. It first passes a leading style object to
 * B.h_2.U. Then, for each item in the captured list, it passes an X.a_2 wrapping a PayItemCell,
 * followed by a trailing style. So n items give 1 + 2n calls; for example, 3 items give 7. Variant
 * 0 uses the default styles, and any other variant uses the accent styles and a different numeric
 * key.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayItemRowBuilder extends Lambda implements Function1 {
    public final int variant;
    public final List<RespPayItem> $payItems;
    public final RespPayItem $item;
    public final Function1<RespPayItem, Unit> $onClick;

    public PayItemRowBuilder(List list, RespPayItem respPayItem, Function1 function1, int i) {
        super(1);
        this.variant = i;
        this.$payItems = list;
        this.$item = respPayItem;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                B.h_2 scope = (B.h_2) obj;
                // A null scope throws with the name "$this$LazyRow".
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                B.h_2.U(scope, PayStylesDefault.PRIMARY_STYLE);
                // Items are visited in list order; an empty list leaves only the leading style.
                Iterator<RespPayItem> it = this.$payItems.iterator();
                while (it.hasNext()) {
                    B.h_2.U(scope, new X.a_2(-46791189, new PayItemCell(it.next(), this.$item, this.$onClick, 0), true));
                    B.h_2.U(scope, PayStylesDefault.SECONDARY_STYLE);
                }
                return Unit.INSTANCE;
            default:
                B.h_2 scope2 = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                B.h_2.U(scope2, PayStylesAccent.ACCENT_STYLE);
                Iterator<RespPayItem> it2 = this.$payItems.iterator();
                while (it2.hasNext()) {
                    B.h_2.U(scope2, new X.a_2(1308087603, new PayItemCell(it2.next(), this.$item, this.$onClick, 1), true));
                    B.h_2.U(scope2, PayStylesAccent.MUTED_STYLE);
                }
                return Unit.INSTANCE;
        }
    }
}
