/** Stand-in name for androidx.navigation.compose.ComposeNavigator.Destination while being built (route, arguments, deep links, transitions); navigation.GraphBuilder turns it into the real one. */
package navcompose;

import androidx.navigation.NavArgument;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Not a NavDestination itself: it only collects values, which GraphBuilder copies onto a real
 * ComposeNavigator.Destination.
 */
public class ComposeDestinationSpec {
    public final ComposeNavigatorSpec navigator;
    public final composables.ComposableBlock content;
    private String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<navigation.DeepLinkSpec> deepLinks = new ArrayList<>();
    private Object enterTransition;
    private Object exitTransition;
    private Object popEnterTransition;
    private Object popExitTransition;

    public ComposeDestinationSpec(ComposeNavigatorSpec navigator, composables.ComposableBlock content) {
        this.navigator = navigator;
        this.content = content;
    }

    public String getRoute() { return route; }
    /**
     * Stores the route as given, whereas NavDestination's route setter rejects a blank route and
     * registers a deep link for it.
     */
    public void setRoute(String route) { this.route = route; }
    public Map<String, NavArgument> getArguments() { return arguments; }
    public List<navigation.DeepLinkSpec> getDeepLinks() { return deepLinks; }
    public void addDeepLink(navigation.DeepLinkSpec link) { deepLinks.add(link); }
    public Object getEnterTransition() { return enterTransition; }
    public void setEnterTransition(Object t) { enterTransition = t; }
    public Object getExitTransition() { return exitTransition; }
    public void setExitTransition(Object t) { exitTransition = t; }
    public Object getPopEnterTransition() { return popEnterTransition; }
    public void setPopEnterTransition(Object t) { popEnterTransition = t; }
    public Object getPopExitTransition() { return popExitTransition; }
    public void setPopExitTransition(Object t) { popExitTransition = t; }
}
