package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambdas that call the captured action (kinds 3-5: CandyUi, 11-18: CashierHelper); the kind only tells the
 *  call sites apart. */
public final class q0_2 implements m6.a_2 {
    public final Function0 action;
    public final int kind;

    public q0_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
