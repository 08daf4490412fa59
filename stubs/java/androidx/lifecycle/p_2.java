/** Minified name of androidx.lifecycle.Lifecycle: a view of a real lifecycle (a = addObserver, c = removeObserver). */
package androidx.lifecycle;

public final class p_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static p_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof p_2 ? (p_2) lifecycle : new p_2(lifecycle);
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
