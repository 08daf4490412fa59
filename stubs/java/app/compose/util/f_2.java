/** Stand-in name for hilt-navigation-compose's createHiltViewModelFactory (z) and the app's grid load-more effect (c). */
package app.compose.util;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static U5.f_2 z(Object owner, Composer composer) {
        return ViewModelFactories.hiltFactory(owner, ComposerAdapter.unwrap(composer));
    }

    /** Calls onLoadMore when the grid's last visible item is within threshold items of the end. */
    public static void c(Object gridState, int threshold, kotlin.jvm.functions.Function0 onLoadMore, Composer composer,
            int changed) {
        wrappers.CashierWrappers.cashierLoadMore(C.F_2.real(gridState), threshold, onLoadMore,
                ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.sync(composer);
    }
}
