package vip;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.VipContent (kind 0: the early return while hidden, 1: the full body; both re-run it). */
public final class o_2 implements Function2<Object, Object, Object> {
    private final m6.a_2 onBackClick;
    private final m6.a_2 onPayClick;
    private final RespPayItem selectedItem;
    private final int selectedIndex;
    private final List payItems;
    private final m6.c_2 onItemSelect;
    private final boolean checked;
    private final m6.c_2 onCheckedChange;
    private final m6.e_2 onOpenPage;
    private final m6.c_2 onConfirmPay;
    private final m6.a_2 onAgreementClick;
    private final m6.a_2 onPrivacyClick;
    private final m6.a_2 onServiceClick;
    private final int changed;
    private final int changed1;
    public final int kind;

    public o_2(m6.a_2 onBackClick, m6.a_2 onPayClick, RespPayItem selectedItem, int selectedIndex, List payItems,
            m6.c_2 onItemSelect, boolean checked, m6.c_2 onCheckedChange, m6.e_2 onOpenPage, m6.c_2 onConfirmPay,
            m6.a_2 onAgreementClick, m6.a_2 onPrivacyClick, m6.a_2 onServiceClick, int changed, int changed1, int kind) {
        this.onBackClick = onBackClick;
        this.onPayClick = onPayClick;
        this.selectedItem = selectedItem;
        this.selectedIndex = selectedIndex;
        this.payItems = payItems;
        this.onItemSelect = onItemSelect;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onOpenPage = onOpenPage;
        this.onConfirmPay = onConfirmPay;
        this.onAgreementClick = onAgreementClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onServiceClick = onServiceClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CashierHelper.VipContent(onBackClick, onPayClick, selectedItem, selectedIndex, payItems, onItemSelect, checked,
                onCheckedChange, onOpenPage, onConfirmPay, onAgreementClick, onPrivacyClick, onServiceClick,
                ComposerAdapter.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
