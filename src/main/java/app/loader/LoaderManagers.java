/*
 * Builds a LoaderManagerImpl for an owner that must also be a ViewModelStoreOwner, or the cast
 * throws.
 */
package app.loader;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w_2;

public abstract class LoaderManagers {

    public static LoaderManagerImpl create(w_2 innerChain) {
        return new LoaderManagerImpl(innerChain, ((ViewModelStoreOwner) innerChain).getViewModelStore());
    }
}
