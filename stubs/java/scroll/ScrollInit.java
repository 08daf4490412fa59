/** Stand-in name for rememberScrollState's initializer: a new {@link ScrollPosition} at the initial value. */
package scroll;

public final class ScrollInit implements kotlin.jvm.functions.Function0<ScrollPosition> {
    public final int initial;

    public ScrollInit(int initial) { this.initial = initial; }

    @Override public ScrollPosition invoke() { return new ScrollPosition(initial); }
}
