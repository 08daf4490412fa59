/*
 * Binds a per-item click callback to one payment item so it can be passed where a no-argument
 * function is needed. Invoking it passes the captured item to the callback and returns Unit; both
 * variants do the same.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PayItemClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1<RespPayItem, Unit> $onClick;
    public final RespPayItem $item;

    public PayItemClickLambda(Function1 function1, RespPayItem respPayItem, int i) {
        super(0);
        this.variant = i;
        this.$onClick = function1;
        this.$item = respPayItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
