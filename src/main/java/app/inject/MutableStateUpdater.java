/*
 * A no-argument callback that runs another callback and sets a Boolean state, in an order picked
 * by kind.
 */
package app.inject;

import P.W_2;

public final class MutableStateUpdater
        extends n6.k
        implements m6.a_2 {
    public final W_2 state;
    public final m6.a_2 callback;
    public final int kind;


    public MutableStateUpdater(m6.a_2 callback,W_2 state,int type) {
        super(0);
        this.kind=type;
        this.callback = callback;
        this.state=state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets false before calling back, so the callback already sees false. Kind 1 and
        // every other kind call back first and set true afterwards, so the callback still sees the
        // old value.
        switch (kind) {
            case 0: {
                Boolean value=false;
                state.setValue(value);
                callback.invoke();
                break;
            }
            case 1: {
                callback.invoke();
                Boolean value=true;
                state.setValue(value);
                break;
            }
            default: {
                callback.invoke();
                Boolean value=true;
                state.setValue(value);
                break;
            }
        }
        return a6.k.a;
    }
}
