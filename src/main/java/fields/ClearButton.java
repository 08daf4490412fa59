package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Trailing icon of the nickname (kind 0) and phone (kind 1) fields: a clear button while the text is not empty; a
 *  click hands "" to onChange. */
public final class ClearButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final Function1 onChange;

    public ClearButton(int kind, String text, Function1 onChange) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.Composer real = adapter.ComposerAdapter.unwrap(composer);
        if ((changed & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            wrappers.R8Wrappers.clearTextButton(text == null ? "" : text, () -> {
                onChange.invoke("");
                return Unit.INSTANCE;
            }, real, 0);
        }
        adapter.ComposerAdapter.sync(composer);
        return Unit.INSTANCE;
    }
}
