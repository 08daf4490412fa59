/*
 * Draws whatever content a State holds at the moment it is invoked. Because the state is read
 * inside this call rather than captured earlier, a new value is picked up on each invocation.
 */
package material;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambda that draws the content currently held in a state (kind 3: a popup's content). */
public final class StateBlock implements Function2<Object, Object, Object> {
    public final State<?> state;
    public final int kind;

    public StateBlock(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A ComposableBlock runs through call2; anything else is cast to Function2, so a null or
        // other value fails here. Both paths pass 0 as the flags.
        Object content = state.getValue();
        if (content instanceof composables.ComposableBlock) {
            ((composables.ComposableBlock) content).call2(composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
