package actions;

import functions.Function0;
import functions.Function1;

/** Click handlers that hand a fixed value to a captured callback; kind 2 = the search field's clear button (""). */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
