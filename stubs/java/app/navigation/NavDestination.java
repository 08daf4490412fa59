/** Stand-in name for androidx.navigation.NavDestination: a view with the id and route of the real destination (both unset for none). */
package app.navigation;

public final class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final int id;
    public final String route;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.id = destination == null ? 0 : destination.getId();
        this.route = destination == null ? null : destination.getRoute();
    }
}
