/** Stand-in name for androidx.compose.runtime.saveable.LocalSaveableStateRegistry access (invented name). */
package saveregistry;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** {@code RegistryAccess.current(composer)} = LocalSaveableStateRegistry.current. */
public final class RegistryAccess {
    private RegistryAccess() {
    }

    public static SaveableStateRegistry current(Object composer) {
        SaveableStateRegistry r = adapter.ComposerAdapter.unwrap(composer)
                .consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        adapter.ComposerAdapter.sync(composer);
        return r;
    }
}
