/** Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (invented name). */
package remembering;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** {@code rememberSaveable(inputs, saver, init, composer, changed)} (key defaulted: the composite key hash). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Remember {
    private Remember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<? extends Object>) init, adapter.ComposerAdapter.unwrap(composer), changed, 4);
        adapter.ComposerAdapter.sync(composer);
        return v;
    }
}
