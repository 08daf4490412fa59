/** Minified name of androidx.lifecycle.ViewModelStore: a view of a real store (its put/get/clear are final), a = clear. */
package androidx.lifecycle;

public final class b0_2 {
    public final ViewModelStore store;

    public b0_2() {
        this(new ViewModelStore());
    }

    public b0_2(ViewModelStore store) {
        this.store = store;
    }

    /** The real store behind a view, or the object itself when it is a real store. */
    public static ViewModelStore unwrap(Object store) {
        return store instanceof b0_2 ? ((b0_2) store).store : (ViewModelStore) store;
    }

    /** clear() */
    public final void a() {
        store.clear();
    }

    public final ViewModel get(String key) {
        return store.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        store.put(key, viewModel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).store == store;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(store);
    }
}
