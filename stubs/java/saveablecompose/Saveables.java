/** Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (invented name). */
package saveablecompose;

import kotlin.jvm.functions.Function0;

/** {@code rememberSaveable(inputs, saver, init, composer, changed)} (key defaulted: the composite key hash). */
@SuppressWarnings("rawtypes")
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return remembering.Remember.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
