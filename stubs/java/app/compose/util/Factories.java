/** Stand-in name for hilt-navigation-compose's createHiltViewModelFactory (see ViewModelFactories.hiltFactory). */
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class Factories {
    private Factories() {
    }

    public static U5.f_2 createFactory(Object owner, Composer composer) {
        return ViewModelFactories.hiltFactory(owner, composer);
    }
}
