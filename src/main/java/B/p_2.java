package B;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Visibility handlers: hide the captured visibility state (kinds 6, 12, 13); kinds 14 and 16 show it (the VIP sheet's and page's pay-type
 *  row opens the pay channels), or runs it when it is a function. */
public final class p_2 implements m6.a_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof MutableState) {
            ((MutableState) target).setValue(kind == 14 || kind == 16);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
