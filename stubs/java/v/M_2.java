/** Stand-in name for androidx.compose.animation.core.MutableTransitionState (b = currentState, c = targetState as
 *  states; a = the real object). */
package v;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class M_2 {
    /** The real transition state. */
    public final MutableTransitionState<Object> a;
    /** currentState (read-only: writes are ignored by the transition). */
    public final MutableState<Object> b;
    /** targetState. */
    public final MutableState<Object> c;

    public M_2(Object initialState) {
        this.a = new MutableTransitionState<>(initialState);
        this.b = new View(true);
        this.c = new View(false);
    }

    public boolean isIdle() { return a.isIdle(); }

    private final class View implements MutableState<Object> {
        private final boolean current;

        View(boolean current) { this.current = current; }

        @Override public Object getValue() { return current ? a.getCurrentState() : a.getTargetState(); }

        /**
         * A write through the currentState view throws UnsupportedOperationException, whereas
         * MutableTransitionState offers no public setter for currentState at all; target writes go
         * to setTargetState.
         */
        @Override public void setValue(Object value) {
            if (current) throw new UnsupportedOperationException("currentState is read-only");
            a.setTargetState(value);
        }

        @Override public Object component1() { return getValue(); }

        @Override public Function1<Object, kotlin.Unit> component2() {
            return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
        }
    }
}
