/** Stand-in name for androidx.compose.runtime.Updater (invented name). */
package runtime;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function2;

/** {@code Updaters.set(composer, value, block)}: the node property setter (inline body of Updater.set). */
@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    public static void set(Object composer, int value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }
}
