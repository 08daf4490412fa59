package app.pay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The VIP sheet's subscribe button (kind 0): with the agreement checked it subscribes (onSubscribe), otherwise it asks
 *  the user to accept the agreement first. */
public final class SubscribeClick implements m6.a_2 {
    public final boolean agreed;
    public final Function0 onSubscribe;
    public final int kind;

    public SubscribeClick(boolean agreed, Function0 onSubscribe, int kind) {
        this.agreed = agreed;
        this.onSubscribe = onSubscribe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (agreed) {
            onSubscribe.invoke();
        } else {
            android.content.Context context = app.log.PageKt.getContext();
            util.Toasts.show(context != null ? context.getString(com.draravel.candy.imitate.R.string.toast_agree_terms)
                    : "请先阅读并同意用户协议和隐私政策");
        }
        return Unit.INSTANCE;
    }
}
