package d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that hand the click on to the composable's onClick (kind = call site). */
public final class c_2 implements m6.a_2 {
    public final Function0 onClick;
    public final int kind;

    public c_2(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
