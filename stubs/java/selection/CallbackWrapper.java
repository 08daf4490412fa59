/** Stand-in name for the app's one-argument callback that runs a no-argument action (kind 4 EditUserScreen's back,
 *  5 and 6 the text fields' IME action). */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements functions.Action1 {
    public final Function0 action;
    public final int kind;

    public CallbackWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
