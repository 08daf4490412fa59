/** Stand-in name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a = initial value,
 *  b = target value, c = type converter, e = the running TargetBasedAnimation, i = its transition,
 *  f = finished, g = start on the next frame. */
package v;

public final class F_2 {
    public Number a;
    public Number b;
    public Object c;
    public X_2 e;
    public I_2 i;
    public boolean f;
    public boolean g;

    public F_2(Number initialValue, Number targetValue, Object typeConverter, I_2 transition) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = typeConverter;
        this.i = transition;
    }
}
