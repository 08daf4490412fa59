/** Stand-in name for androidx.compose.runtime.saveable.SaverKt (invented name). */
package saveable;

import androidx.compose.runtime.saveable.Saver;

/** {@code Savers.defaultSaver} = autoSaver(). */
public final class Savers {
    @SuppressWarnings("rawtypes")
    public static final Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    private Savers() {
    }
}
