/** Stand-in name for androidx.compose.runtime.MutableState (the snapshot state object; minified name). */
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one MutableState object under every alias: wraps a real snapshot state (mutableStateOf, rememberUpdatedState,
 * collectAsState ...) and forwards reads and writes, so snapshot observation and recomposition are the runtime's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements W_2, state.ObservableValue, runtime.MutableState, runtime.ObservableState,
        e0.P0_2, e0.p0_2, e0.l0_2 {
    private final androidx.compose.runtime.State real;

    private d0_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** the wrapper for a real State (or the wrapper itself) */
    public static d0_2 of(Object state) {
        if (state == null) {
            return null;
        }
        return state instanceof d0_2 ? (d0_2) state : new d0_2((androidx.compose.runtime.State) state);
    }

    /** the real state behind a wrapper (or the argument itself) */
    public static Object unwrap(Object state) {
        return state instanceof d0_2 ? ((d0_2) state).real : state;
    }

    public androidx.compose.runtime.State real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only State: " + real);
        }
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "d0_2[" + real + "]";
    }
}
