/** Part of the composer adapter: a stand-in scope whose restart block is a public field the app assigns. */
package adapter;

import kotlin.jvm.functions.Function2;

/** A stand-in scope object whose restart block is a public field the app assigns after endRestartGroup(). */
public interface RestartBlockHolder {
    /** the app's block (Object composer, Object changed), or null if the app never set it */
    @SuppressWarnings("rawtypes")
    Function2 restartBlock();
}
