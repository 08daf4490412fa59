/** Minified name of androidx.navigation.NavDestination: a view of the real destination (b = parent, f = id, g = route). */
package M1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class z_2 {
    public final NavDestination destination;
    /** parent graph */
    public final B_2 b;
    /** id */
    public final int f;
    /** route */
    public final String g;

    z_2(NavDestination destination) {
        this.destination = destination;
        this.b = destination.getParent() == null ? null : (B_2) of(destination.getParent());
        this.f = destination.getId();
        this.g = destination.getRoute();
    }

    /**
     * Each call builds a new wrapper and parent chain, while the real NavDestination returns one
     * shared parent object, so compare wrappers by equals, not identity.
     */
    public static z_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new B_2((NavGraph) destination) : new z_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
