/** Minified name of androidx.lifecycle.LifecycleOwner (its lifecycle seen as a p_2). */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    @Override
    p_2 getLifecycle();

    /** A real owner seen under this name. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return new c0_2.View(owner);
    }
}
