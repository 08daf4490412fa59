/** Minified name of androidx.navigation.NavBackStackEntry (a view of the real entry; field b = its destination). */
package M1;

import androidx.navigation.NavBackStackEntry;

public final class l extends app.navigation.BackStackEntry {
    /** destination */
    public final z_2 b;

    public l(NavBackStackEntry entry) {
        super(entry);
        this.b = z_2.of(entry.getDestination());
    }
}
