/** Minified name of androidx.navigation.NavHostController: the one controller class every alias of the app's nav controller names. */
package M1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class E_2 extends app.navigation.NavController {
    /** lifecycle owner last handed to the controller (set by the app's own lifecycle hook) */
    public androidx.lifecycle.w_2 o;
    /** the observer the app moves between lifecycle owners */
    public final n_2 s = new n_2(0, this);
    /** currentBackStackEntryFlow, each entry seen as an {@link l} */
    public final Flow D;

    public E_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        final Flow entries = getCurrentBackStackEntryFlow();
        D = new Flow() {
            @Override
            public Object collect(final FlowCollector collector, Continuation continuation) {
                return entries.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation cont) {
                        return collector.emit(app.navigation.BackStackEntry.of((NavBackStackEntry) value), cont);
                    }
                }, continuation);
            }
        };
    }

    /** currentDestination */
    public final z_2 f() {
        return z_2.of(getCurrentDestination());
    }

    /** graph */
    public final B_2 g() {
        return (B_2) z_2.of(getGraph());
    }

    /** navigate(route) { builder(app.navigation.NavOptionsBuilder view) } */
    public final void k(String route, final Function1 builder) {
        navigate(route, real -> {
            app.navigation.NavOptionsBuilder.apply(real, builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate$default(route, navOptions, extras) */
    public static void l(E_2 nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** currentBackStackEntry as an {@link l} */
    public final l h() {
        return app.navigation.BackStackEntry.of(getCurrentBackStackEntry());
    }

    /** rememberNavController(): an {@link E_2} with the Compose and dialog navigators, saved and restored across recreation. */
    public static E_2 remember(androidx.compose.runtime.Composer composer) {
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(
                navcompose.SaverSource.instance, new navcompose.RestoreBlock(context, 0));
        kotlin.jvm.functions.Function0<E_2> init = new navcompose.CreateBlock(context, 0);
        return androidx.compose.runtime.saveable.RememberSaveableKt.<E_2>rememberSaveable(new Object[0], saver, null,
                init, composer, 0, 4);
    }
}
