/** Stand-in name for androidx.navigation.NavGraphBuilder; destinations added as ComposeDestinationSpec become real compose destinations. */
package navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public class GraphBuilder extends M1.C_2 {
    private final List<Object> added = new ArrayList<>();

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /** The destinations added so far; adding one adds it to the graph. */
    public List<Object> getDestinations() {
        // The returned view supports only get, size and add, so set and remove throw
        // UnsupportedOperationException from AbstractList. Each add also converts the destination
        // and adds it to the graph at once.
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public boolean add(Object destination) {
                added.add(destination);
                addDestination(toReal(destination));
                return true;
            }
        };
    }

    private NavDestination toReal(Object destination) {
        if (destination instanceof NavDestination) {
            return (NavDestination) destination;
        }
        navcompose.ComposeDestinationSpec spec = (navcompose.ComposeDestinationSpec) destination;
        final composables.ComposableBlock content = spec.content;
        ComposeNavigator.Destination real = new ComposeNavigator.Destination(getProvider().getNavigator(ComposeNavigator.class),
                (scope, entry, composer, changed) -> {
                    content.call4(scope, app.navigation.BackStackEntry.of(entry), composer, changed);
                    return Unit.INSTANCE;
                });
        real.setRoute(spec.getRoute());
        for (Map.Entry<String, NavArgument> a : spec.getArguments().entrySet()) {
            real.addArgument(a.getKey(), a.getValue());
        }
        for (DeepLinkSpec link : spec.getDeepLinks()) {
            real.addDeepLink(link.link);
        }
        return real;
    }
}
