package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** decorationBox of the search field (kind 1): the inner text field, then a clear button that hands "" to onChange. */
public final class DecorationLambda implements Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final String text;
    public final Function1 onChange;
    public final int kind;

    public DecorationLambda(Object modifier, String text, Function1 onChange, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = adapter.ComposerAdapter.unwrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            wrappers.R8Wrappers.searchFieldDecoration(text == null ? "" : text, () -> {
                onChange.invoke("");
                return Unit.INSTANCE;
            }, (Function2) innerTextField, composer, (changed << 6) & 896);
        }
        adapter.ComposerAdapter.sync(composerArg);
        return Unit.INSTANCE;
    }
}
