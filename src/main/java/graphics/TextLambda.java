package graphics;

import functions.Action0;
import functions.Action1;
import kotlin.Unit;

/**
 * Keyboard-action lambdas of the input fields ({@code KeyboardActionScope -> Unit}); {@code kind} selects the body:
 * 2 hands the current search text to the search callback, 3 runs the next-step callback.
 */
public final class TextLambda implements Action1 {
    private final Object first;
    private final int kind;
    private final Object third;

    public TextLambda(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            ((Action1) first).invoke((String) third);
        } else {
            ((Action0) third).invoke();
        }
        return Unit.INSTANCE;
    }
}
