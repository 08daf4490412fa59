/*
 * Runs a restartable composable body that re-calls ComposeUtils2.VipContent with every value
 * captured at construction. The fifteen captured values are passed in constructor order: the close
 * and back actions, the model data, the item and pay-type selection, the pay list, the check
 * state, and the pay, login, retry, dismiss and restore callbacks. The composer and two
 * change-flag words follow, recomputed from changedFlags and changedFlags2.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespPayItem;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ComposeUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VipPageContentLambda extends Lambda implements Function2 {
    public final Function0 onClose;
    public final Function0 onBack;
    public final RespModel modelData;
    public final Function1 onSelectItem;
    public final RespPayItem selectItem;
    public final int payType;
    public final List payList;
    public final Function1 onSelectType;
    public final boolean isCheck;
    public final Function1 onCheckChanged;
    public final Function2 onPayClick;
    public final Function1 onLoginClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onRestore;
    /**
     * The two change-flag words VipContent takes, kept so that a restart can pass them again.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arity 2 matches invoke's composer and int arguments; all fields are kept as given, with no
     * null checks.
     */
    public VipPageContentLambda(final Function0 onClose, final Function0 onBack, final RespModel modelData, final Function1 onSelectItem, final RespPayItem selectItem, final int payType, final List payList, final Function1 onSelectType, final boolean isCheck, final Function1 onCheckChanged, final Function2 onPayClick, final Function1 onLoginClick, final Function0 onRetry, final Function0 onDismiss, final Function0 onRestore, final int changedFlags, final int changedFlags2) {
        super(2);
        this.onClose = onClose;
        this.onBack = onBack;
        this.modelData = modelData;
        this.onSelectItem = onSelectItem;
        this.selectItem = selectItem;
        this.payType = payType;
        this.payList = payList;
        this.onSelectType = onSelectType;
        this.isCheck = isCheck;
        this.onCheckChanged = onCheckChanged;
        this.onPayClick = onPayClick;
        this.onLoginClick = onLoginClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only the first word gets the low bit; for example changedFlags 0x30 becomes 0x31 before
        // updateChangedFlags, while changedFlags2 goes in without it.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        final Function0 onClose = this.onClose;
        final Function0 onBack = this.onBack;
        final RespModel modelData = this.modelData;
        final Function1 onSelectItem = this.onSelectItem;
        final RespPayItem selectItem = this.selectItem;
        final int payType = this.payType;
        final List payList = this.payList;
        final Function1 onSelectType = this.onSelectType;
        final boolean isCheck = this.isCheck;
        final Function1 onCheckChanged = this.onCheckChanged;
        final Function2 onPayClick = this.onPayClick;
        final Function1 onLoginClick = this.onLoginClick;
        final Function0 onRetry = this.onRetry;
        final Function0 onDismiss = this.onDismiss;
        final Function0 onRestore = this.onRestore;
        // The argument order must match VipContent's parameters exactly; swapping two callbacks of
        // the same type would still compile.
        ComposeUtils2.VipContent(onClose, onBack, modelData, onSelectItem, selectItem, payType, payList, onSelectType, isCheck, onCheckChanged, onPayClick, onLoginClick, onRetry, onDismiss, onRestore, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
