package S3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SideEffect of CandyUi.ComposeHostView (kind 2): hands the current onDismiss, properties and layout direction to the
 *  host dialog. */
public final class f_2 implements m6.a_2 {
    public final U0.r host;
    public final Function0 onRelease;
    public final U0.p_2 info;
    public final Q0.l layoutDirection;
    public final int kind;

    public f_2(U0.r host, Function0 onRelease, U0.p_2 info, Q0.l layoutDirection, int kind) {
        this.host = host;
        this.onRelease = onRelease;
        this.info = info;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.e(onRelease, info, layoutDirection);
        return Unit.INSTANCE;
    }
}
