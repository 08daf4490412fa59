package actions;

import functions.Callback0;

/**
 * Click handlers that run a captured callback; kind says which control: 22 = a page's main button, 23 = the
 * clickable text under it.
 */
public final class ActionBlock implements Callback0 {
    public final Callback0 callback;
    public final int kind;

    public ActionBlock(Callback0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
