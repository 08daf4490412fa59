/** Stand-in name for androidx.navigation.compose.ComposeNavigator (final in the library; the real one serves the graph). */
package navcompose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class ComposeNavigatorSpec extends Navigator<NavDestination> {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}
