/** Stand-in name for androidx.navigation.NavBackStackEntry (base of the app's entry views; destination = the real one). */
package nav;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * Unlike NavBackStackEntry, this wrapper implements only LifecycleOwner and ViewModelStoreOwner,
 * not HasDefaultViewModelProviderFactory or SavedStateRegistryOwner, and getDestination is typed
 * Object rather than NavDestination.
 */
public class BackStackItem implements LifecycleOwner, ViewModelStoreOwner {
    public final NavBackStackEntry entry;

    protected BackStackItem(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }

    public String getId() {
        return entry.getId();
    }

    public Object getDestination() {
        return entry.getDestination();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackItem && ((BackStackItem) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
