/*
 * Adapts a two-argument Compose content callback into one call of CashierHelper.VipContent. It
 * forwards thirteen captured callbacks and values, together with the composer it receives and two
 * flag values. It holds nothing beyond what the constructor captures, so every invocation replays
 * the same arguments. Both variants make the identical call.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.util.CashierHelper;

public final class PayChannelContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final RespPayItem $selectedItem;
    public final int $selectedType;
    public final List<RespPayItem> $payItems;
    public final Function1 $onItemSelect;
    public final boolean $enabled;
    public final Function1 $onSelectPay;
    public final Function2 $content;
    public final Function1 $onPayClick;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function0 $onClose;
    /**
     * Despite its name, this value reaches VipContent only as the first flags argument, after its
     * lowest bit is set and it passes through updateChangedFlags.
     */
    public final int $titleRes;
    /**
     * Passed through updateChangedFlags without other changes as VipContent's final argument.
     */
    public final int $flags;

    /**
     * Arguments are stored in the order given. The last int picks the variant, and the two before
     * it become the flag arguments.
     */
    public PayChannelContent(Function0 function0, Function0 function02, RespPayItem respPayItem, int i, List list, Function1 function1, boolean z, Function1 function12, Function2 function2, Function1 function13, Function0 function03, Function0 function04, Function0 function05, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$selectedItem = respPayItem;
        this.$selectedType = i;
        this.$payItems = list;
        this.$onItemSelect = function1;
        this.$enabled = z;
        this.$onSelectPay = function12;
        this.$content = function2;
        this.$onPayClick = function13;
        this.$onBack = function03;
        this.$onRetry = function04;
        this.$onClose = function05;
        this.$titleRes = i2;
        this.$flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each captured function is cast to the type VipContent expects, so a function of
                // another type fails here with ClassCastException rather than at construction.
                // OR-ing 1 into the first flag value sets its lowest bit, so a stored 6 becomes 7
                // before updateChangedFlags.
                CashierHelper.VipContent((m6.a_2) this.$onDismiss, (m6.a_2) this.$onConfirm, this.$selectedItem, this.$selectedType, this.$payItems, (m6.c_2) this.$onItemSelect, this.$enabled, (m6.c_2) this.$onSelectPay, (m6.e_2) this.$content, (m6.c_2) this.$onPayClick, (m6.a_2) this.$onBack, (m6.a_2) this.$onRetry, (m6.a_2) this.$onClose, (P.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$titleRes | 1), RecomposeScopeImplKt.updateChangedFlags(this.$flags));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CashierHelper.VipContent((m6.a_2) this.$onDismiss, (m6.a_2) this.$onConfirm, this.$selectedItem, this.$selectedType, this.$payItems, (m6.c_2) this.$onItemSelect, this.$enabled, (m6.c_2) this.$onSelectPay, (m6.e_2) this.$content, (m6.c_2) this.$onPayClick, (m6.a_2) this.$onBack, (m6.a_2) this.$onRetry, (m6.a_2) this.$onClose, (P.o_2) composer2, RecomposeScopeImplKt.updateChangedFlags(this.$titleRes | 1), RecomposeScopeImplKt.updateChangedFlags(this.$flags));
                return Unit.INSTANCE;
        }
    }
}
