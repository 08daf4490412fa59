package U5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;

/**
 * Stand-in: the ViewModel factory of the DI graph (Hilt's HiltViewModelFactory). A class named in the key set is
 * built through the ViewModel component builder; any other class goes to the default factory.
 */
public final class f_2 implements ViewModelProvider.Factory {
    private final Set<Object> keys;
    private final ViewModelProvider.Factory delegate;
    private final x2.b_2 builder;

    public f_2(Set<Object> keys, ViewModelProvider.Factory delegate, x2.b_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(builder.get(modelClass.getName()));
        }
        return delegate.create(modelClass, extras);
    }
}
