/** Stand-in name for androidx.navigation.NavBackStackEntry: a view of the real entry (which is final), made by {@link #of}. */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends nav.BackStackItem {
    protected BackStackEntry(NavBackStackEntry entry) {
        super(entry);
    }

    /** The view of a real entry (a M1.l, so both names fit); a view passes through; null stays null. */
    public static M1.l of(Object entry) {
        if (entry == null || entry instanceof M1.l) {
            return (M1.l) entry;
        }
        return new M1.l((NavBackStackEntry) entry);
    }

    @Override
    public M1.z_2 getDestination() {
        return M1.z_2.of(entry.getDestination());
    }

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return entry.getSavedStateHandle();
    }
}
