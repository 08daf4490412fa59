/** Stand-in name for androidx.compose.runtime.Updater / SkippableUpdater (invented name). */
package runtime;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function2;

/** {@code Updater.set(composer, value, block)} (node property setter); {@code new Updater(composer)} = SkippableUpdater. */
@SuppressWarnings("rawtypes")
public class Updater extends P.y0 {
    public Updater(Object composer) {
        super(composer);
    }

    public static void set(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    public static void set(Object composer, int value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }
}
