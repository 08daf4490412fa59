/** Stand-in name for Compose runtime helpers (mutableStateOf, Updater.set, LaunchedEffect ...; invented name). */
package state;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function2;

/** Runtime helpers with the composer under any alias. */
@SuppressWarnings("rawtypes")
public final class States {
    private States() {
    }

    /** mutableStateOf(value, policy) */
    public static P.d0_2 mutable(Object value, Object policy) {
        return RuntimeOps.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static P.a0_2 mutableInt(int value) {
        return new P.a0_2(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        RuntimeOps.launchedEffect(composer, key, block);
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    /** Updater.set(composer, int, block) */
    public static void set(Object composer, int value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    /** currentCompositeKeyHash */
    public static int keyHash(Object composer) {
        return RuntimeOps.keyHash(composer);
    }
}
