/** Stand-in name for Compose runtime helpers (updateChangedFlags, Updater.set; invented name). */
package runtime;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function2;

/** Runtime helpers with the composer under any alias. */
@SuppressWarnings("rawtypes")
public final class HomeConstants {
    private HomeConstants() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void update(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }
}
