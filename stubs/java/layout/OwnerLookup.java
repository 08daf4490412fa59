/** Invented name of the outlined start of a screen that takes a view model (same as ViewModelOwners.current). */
package layout;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c0_2;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static c0_2 currentViewModelStoreOwner(Composer composer, int restartKey, int groupKey, Composer sameComposer) {
        return ViewModelOwners.current(composer, restartKey, groupKey, sameComposer);
    }
}
