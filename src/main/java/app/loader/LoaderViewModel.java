/*
 * Keeps the loader collection for one ViewModelStore and empties it in onCleared. FACTORY creates
 * it through ViewModelFactory kind 0.
 */
package app.loader;

import Z0.e_2;

import androidx.lifecycle.ViewModel;

import s.v_2;

public final class LoaderViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);

    public final v_2 loaders = new v_2(0);

    @Override
    public void onCleared() {
        v_2 loaders = this.loaders;
        if (loaders.g() > 0) {
            e_2.z(loaders.h(0));

            throw null;
        }
        // Clears the stored values and resets the size
        int size = loaders.d;
        Object[] values = loaders.c;
        // Only the first size slots are nulled, which drops the references the collection held.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.d = 0;
        loaders.a = false;
    }
}
