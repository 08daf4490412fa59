/** Stand-in name for androidx.navigation.NavGraphNavigator. */
package app.nav.host;

import androidx.navigation.NavigatorProvider;

public class NavHostNavigator extends androidx.navigation.NavGraphNavigator {
    public NavHostNavigator(NavigatorProvider provider) {
        super(provider);
    }
}
