package fields;

import kotlin.Unit;

/** The input fields' default onFocusChange (`{}`): the nickname, phone and SMS-code fields use one each. */
public final class DefaultCallbacks implements functions.Action1 {
    public static final DefaultCallbacks nickFocus = new DefaultCallbacks(0);
    public static final DefaultCallbacks phoneFocus = new DefaultCallbacks(1);
    public static final DefaultCallbacks codeFocus = new DefaultCallbacks(2);

    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
