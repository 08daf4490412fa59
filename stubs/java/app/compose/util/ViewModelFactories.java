/**
 * Stand-in name for hilt-navigation-compose's createHiltViewModelFactory(owner): for a back-stack entry, the DI
 * graph's factory (the activity's view-model keys and component) over the entry's default factory; otherwise null
 * (the owner's own default factory, the activity's DI factory, is used).
 */
package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static U5.f_2 hiltFactory(Object owner, Composer composer) {
        // Unlike the library, which checks only whether the owner itself is a NavBackStackEntry,
        // this first unwraps a c0_2 view and then an app.navigation.BackStackEntry, so an entry
        // under either wrapper still gets the DI factory.
        Object real = owner instanceof androidx.lifecycle.c0_2 ? ((androidx.lifecycle.c0_2) owner).real() : owner;
        if (real instanceof app.navigation.BackStackEntry) {
            real = ((app.navigation.BackStackEntry) real).entry;
        }
        if (!(real instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory");
        }
        app.inject.ViewModelClassRegistry registry =
                (app.inject.ViewModelClassRegistry) p6.a_2.v(context, U5.a_2.class);
        return new U5.f_2(registry.getViewModelClassNames(),
                ((NavBackStackEntry) real).getDefaultViewModelProviderFactory(),
                new x2.b_2(registry.componentImpl, registry.singletonComponent));
    }

    public static app.viewmodel.ViewModelFactory createFactory(Object owner, Composer composer) {
        return app.viewmodel.ViewModelFactory.of(hiltFactory(owner, composer));
    }
}
