/** Invented name of the outlined start of a screen that takes a view model: its restart group, the viewModel() group and LocalViewModelStoreOwner.current. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c0_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static c0_2 current(Composer composer, int restartKey, int groupKey, Composer sameComposer) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(groupKey);
        return J1.b_2.a(sameComposer);
    }
}
