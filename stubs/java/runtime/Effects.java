/** Stand-in name for Compose runtime effects and Updater.set (invented name). */
package runtime;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runtime helpers with the composer under any alias. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        RuntimeOps.launchedEffect(composer, key, block);
    }

    /** Updater.set(composer, value, block) */
    public static void updateNode(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        RuntimeOps.disposableEffect(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(Object value, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue<?>) value, content,
                adapter.ComposerAdapter.unwrap(composer), changed);
        adapter.ComposerAdapter.sync(composer);
    }
}
