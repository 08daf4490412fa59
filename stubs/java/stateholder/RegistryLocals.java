/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistryKt (invented name). */
package stateholder;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** {@code RegistryLocals.local} = LocalSaveableStateRegistry. */
public final class RegistryLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> local =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private RegistryLocals() {
    }
}
