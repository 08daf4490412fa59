/** Stand-in name for the androidx.compose.runtime.ScopeUpdateScope returned by endRestartGroup(). */
package state;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Restart scope with the field names other callers assign: {@code updater} (Java), {@code block} (Kotlin). */
@SuppressWarnings("rawtypes")
public class RestartScope extends app.runtime.RecomposeScope {
    /** set by the app: block(composer, changed) */
    public Function2 updater;
    /** set by the app (Kotlin property syntax): block(composer, changed) */
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    public Function2 restartBlock() {
        return updater != null ? updater : block != null ? block : updateScope;
    }
}
