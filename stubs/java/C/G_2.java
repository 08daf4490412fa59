/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState()). */
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * Unlike the library, which hands back the LazyGridState itself, this returns an F_2 wrapper,
 * remembered per real state so recomposition keeps the same wrapper.
 */
public final class G_2 {
    private G_2() {}

    public static F_2 a(Composer composer) {
        LazyGridState real = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        composer.startReplaceGroup(-1519286409);
        boolean changed = composer.changed(real);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new F_2(real);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (F_2) cached;
    }
}
