package change;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of the input fields: kind 9 the nickname (passed on), 10 the phone number (at most 11 characters),
 *  11 the SMS code (at most 6). Longer input is dropped; the fields themselves flag non-digits. */
public final class ValueChangeLambda implements functions.Action1 {
    public final int kind;
    public final Function1 onChange;

    public ValueChangeLambda(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        int max = kind == 10 ? 11 : kind == 11 ? 6 : Integer.MAX_VALUE;
        if (text.length() <= max) {
            onChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
