/** Stand-in name for androidx.navigation.NavHostController, with the Kotlin property fields the callers read. */
package app.navigation;

import android.content.Context;
import androidx.navigation.NavOptions;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class NavController extends nav.Navigator {
    /** The context of the last controller built; the navigators that need one and have none read it. */
    static volatile Context lastContext;
    public final Context context;
    public final Provider navigatorProvider;

    /** The controller's NavigatorProvider; adding an app.nav.host.ComposeNavigator adds the real ComposeNavigator. */
    public static class Provider extends NavigatorProvider {
        public final Navigator<? extends NavDestination> addNavigator(app.nav.host.ComposeNavigator navigator) {
            return addNavigator(new androidx.navigation.compose.ComposeNavigator());
        }
    }

    public NavController(Context context) {
        super(context);
        lastContext = context;
        this.context = context;
        Provider provider = new Provider();
        provider.addNavigator(new androidx.navigation.NavGraphNavigator(provider));
        provider.addNavigator(new androidx.navigation.ActivityNavigator(context));
        setNavigatorProvider(provider);
        this.navigatorProvider = provider;
    }

    /** The back stack keyed by destination id (a live view). */
    public final java.util.Map<Integer, androidx.navigation.NavBackStackEntry> entries = new java.util.AbstractMap<Integer, androidx.navigation.NavBackStackEntry>() {
        @Override
        public java.util.Set<Entry<Integer, androidx.navigation.NavBackStackEntry>> entrySet() {
            java.util.Map<Integer, androidx.navigation.NavBackStackEntry> map = new java.util.LinkedHashMap<>();
            for (androidx.navigation.NavBackStackEntry e : getCurrentBackStack().getValue()) {
                map.put(e.getDestination().getId(), e);
            }
            return map.entrySet();
        }
    };

    /** currentDestination, seen with its id and route */
    public final app.navigation.NavDestination currentInfo() {
        return new app.navigation.NavDestination(getCurrentDestination());
    }

    public static Context lastContext() {
        return lastContext;
    }

    /** navigate(route, navOptions, extras) with the defaults of the masked arguments. */
    public static void navigate$default(NavController nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** Goes back one page (popBackStack); false when there is no page to go back to. */
    public final boolean navigateBack() {
        return popBackStack();
    }
}
