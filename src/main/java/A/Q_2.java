package A;

import app.handlers.ActionLambda;

/** R8 name of ActionLambda's (first, third, second, kind) form: same arguments and cases (18 = the tag grid). */
public final class Q_2 implements m6.c_2 {
    private final ActionLambda body;

    public Q_2(Object first, Object third, Object second, int kind) {
        this.body = new ActionLambda(first, third, second, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
