package C;

import app.action.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8 name of ActionDispatcher: the same (first, branch, second) shape; invoke runs ActionDispatcher's branch. */
public final class n_2 extends Lambda implements m6.a_2 {
    public final Object first;
    public final int branch;
    public final Object second;

    public n_2(Object first, int branch, Object second) {
        super(0);
        this.first = first;
        this.branch = branch;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher(first, branch, second).invoke();
    }
}
