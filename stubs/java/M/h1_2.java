/** Stand-in name for androidx.compose.material3.ScaffoldKt (b = Scaffold; the $default mask is derived from the
 *  arguments left empty). */
package M;

import A.Interop;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h1_2 {
    private h1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content(PaddingValues), composer, changed). The content receives the
     *  padding values as {@link A.V_2}. */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
                         Composer composer, int changed) {
        // Unlike the real Scaffold, the mask does not come from the caller. Each argument that is
        // null or zero sets its bit and gets the library default, so a null modifier and topBar
        // give 1 | 2 = 3.
        int mask = 0;
        if (modifier == null) mask |= 1;
        if (topBar == null) mask |= 1 << 1;
        if (bottomBar == null) mask |= 1 << 2;
        if (snackbarHost == null) mask |= 1 << 3;
        if (fab == null) mask |= 1 << 4;
        if (fabPosition == 0) mask |= 1 << 5;
        if (containerColor == 0L) mask |= 1 << 6;
        if (contentColor == 0L) mask |= 1 << 7;
        if (windowInsets == null) mask |= 1 << 8;
        Interop.call(Interop.sm(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class,
                        Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
                        Function3.class, Composer.class, int.class, int.class),
                modifier == null ? null : Interop.m(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition,
                containerColor, contentColor, Interop.unwrap(windowInsets), Interop.scoped(A.V_2.class, content),
                composer, changed, mask);
    }
}
