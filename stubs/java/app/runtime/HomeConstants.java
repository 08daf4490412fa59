/** Stand-in name for Compose runtime helpers (LaunchedEffect, Updater.set; invented name). */
package app.runtime;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function2;

/** Runtime helpers with the composer under any alias. */
@SuppressWarnings("rawtypes")
public final class HomeConstants {
    private HomeConstants() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        RuntimeOps.launchedEffect(composer, key, block);
    }

    /** Updater.set(composer, value, block) */
    public static void updateNode(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }
}
