/** Stand-in name for androidx.navigation.Navigator. */
package nav;

public abstract class NavDriver<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
