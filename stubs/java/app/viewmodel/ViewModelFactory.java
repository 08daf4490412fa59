/** Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (the DI graph's view-model factory). */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
    /** A real factory seen under this name. */
    static vmfactory.ModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof vmfactory.ModelFactory) {
            return (vmfactory.ModelFactory) factory;
        }
        return new vmfactory.ModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
