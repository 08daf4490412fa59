/*
 * Creates a view model chosen by kind and ignores the requested class. Kind 0 gives
 * LoaderViewModel, kind 1 gives s_2, and any other kind gives b0_2 built with true.
 */
package app.loader;

import M1.s_2;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                return new LoaderViewModel();
            case 1:
                return new s_2();
            default:
                return new b0_2(true);
        }
    }
}
