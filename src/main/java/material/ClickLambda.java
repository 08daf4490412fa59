package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile screens' and the VIP page's plain clicks: each runs the callback it wraps (kind 7 logout, 8/9 sheet cancel, 19 VIP
 *  button, 20-23 My page menu entries; 6-8 the VIP page's links). */
public final class ClickLambda implements functions.Action0, m6.a_2 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
