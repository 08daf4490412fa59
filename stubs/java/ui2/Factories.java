/** Stand-in name for hilt-navigation-compose's createHiltViewModelFactory (see app.compose.util.ViewModelFactories). */
package ui2;

import androidx.compose.runtime.Composer;

public final class Factories {
    private Factories() {
    }

    public static U5.f_2 createFactory(Object owner, Composer composer) {
        return app.compose.util.ViewModelFactories.hiltFactory(owner, composer);
    }

    public static vmfactory.ModelFactory defaultFactory(Object owner, Composer composer) {
        return app.viewmodel.ViewModelFactory.of(app.compose.util.ViewModelFactories.hiltFactory(owner, composer));
    }
}
