/** Minified name of androidx.lifecycle.ViewModelStoreOwner (store seen as a b0_2); {@link #of} views a real owner. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c0_2 {
    b0_2 getViewModelStore();

    /** The real owner behind the view. */
    Object real();

    static c0_2 of(Object owner) {
        if (owner == null || owner instanceof c0_2) {
            return (c0_2) owner;
        }
        return new View(owner);
    }

    /** The view of a real owner: store, default factory and extras, lifecycle - each handed on. */
    final class View implements c0_2, j_2, w_2 {
        public final Object owner;

        public View(Object owner) {
            this.owner = owner;
        }

        @Override
        public Object real() {
            return owner;
        }

        @Override
        public b0_2 getViewModelStore() {
            // Each call wraps the store in a new b0_2, where a real owner hands back its store
            // itself; b0_2 compares by the wrapped store's identity, so repeated calls still give
            // equal values.
            return new b0_2(((ViewModelStoreOwner) owner).getViewModelStore());
        }

        @Override
        public I1.b_2 getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? I1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : I1.a_2.b;
        }

        @Override
        public Y_2 getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? Y_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                    : K1.b_2.a;
        }

        @Override
        public p_2 getLifecycle() {
            return p_2.of(((LifecycleOwner) owner).getLifecycle());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? ((View) other).owner.equals(owner) : owner.equals(other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
