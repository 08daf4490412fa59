/** Minified name of androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (a = the instance: no-arg constructors). */
package K1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements androidx.lifecycle.Y_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
