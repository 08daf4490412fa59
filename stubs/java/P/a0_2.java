/** Stand-in name for androidx.compose.runtime.MutableIntState (minified name). */
package P;

import androidx.compose.runtime.MutableIntState;

/** MutableIntState under every alias: wraps the real one ({@code j()} = getIntValue, {@code k(int)} = setIntValue). */
public final class a0_2 implements MutableIntState, state.IntHolder {
    private final MutableIntState real;

    /**
     * Two wrappers around the same real state are separate objects that are not equal, as equals
     * is not overridden here, unlike the single real state object.
     */
    public a0_2(MutableIntState real) {
        this.real = real;
    }

    /** mutableIntStateOf(value) */
    public a0_2(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public MutableIntState real() {
        return real;
    }

    /** getIntValue */
    public int j() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void k(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            real.setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "a0_2[" + real + "]";
    }
}
