/** Minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current, seen as a c0_2). */
package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static c0_2 a(Composer composer) {
        return c0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6));
    }
}
