/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (a real CreationExtras holding a copy of the given entries). */
package app.util.extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        if (initial != null) {
            getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
