/** Stand-in name for hilt-navigation-compose's createHiltViewModelFactory (see app.compose.util.ViewModelFactories). */
package vmfactory;

import androidx.compose.runtime.Composer;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ModelFactory create(Object owner, Composer composer) {
        return app.viewmodel.ViewModelFactory.of(app.compose.util.ViewModelFactories.hiltFactory(owner, composer));
    }
}
