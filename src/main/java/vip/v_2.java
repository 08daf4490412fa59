package vip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import com.draravel.candy.imitate.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the VIP page's pay dialog (AnimatedVisibility content, kind 0): the pay channels (1 WeChat, 2 Alipay;
 * the current one marked) and the confirm row. A channel click reports the channel to onSelectPayType and closes
 * the dialog; the confirm row closes it.
 */
public final class v_2 implements Function3<Object, Object, Object, Object> {
    public final Object selectedItem;
    public final Function1 onSelectPayType;
    public final MutableState visible;
    public final int payType;
    public final int kind;

    public v_2(Object selectedItem, Function1 onSelectPayType, MutableState visible, int payType, int kind) {
        this.selectedItem = selectedItem;
        this.onSelectPayType = onSelectPayType;
        this.visible = visible;
        this.payType = payType;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = adapter.ComposerAdapter.unwrap(composerArg);
        wrappers.R8Wrappers.payChannelPanel(
                StringResources_androidKt.stringResource(R.string.pay_method_label, composer, 0),
                StringResources_androidKt.stringResource(R.string.pay_wechat, composer, 0),
                StringResources_androidKt.stringResource(R.string.pay_alipay, composer, 0),
                StringResources_androidKt.stringResource(R.string.pay_confirm, composer, 0),
                payType,
                (Function1<Integer, Unit>) type -> {
                    onSelectPayType.invoke(type);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                },
                () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                },
                composer, 0);
        adapter.ComposerAdapter.sync(composerArg);
        return Unit.INSTANCE;
    }
}
