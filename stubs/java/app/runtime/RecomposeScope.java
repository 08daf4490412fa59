/** Stand-in name for the androidx.compose.runtime.ScopeUpdateScope returned by endRestartGroup(). */
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scope returned by endRestartGroup(). The app assigns the FIELD {@code updateScope}; Compose-compiled code that
 * was handed the adapter calls the METHOD updateScope(block) of the real interface. The adapter registers a real
 * block at once that reads the field lazily, when the scope recomposes.
 */
@SuppressWarnings("rawtypes")
public class RecomposeScope implements ScopeUpdateScope, adapter.RestartBlockHolder {
    /** set by the app: block(composer, changed) */
    public Function2 updateScope;

    private final ScopeUpdateScope real;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block); // replaces the lazy field reader registered by the adapter
    }

    @Override
    public Function2 restartBlock() {
        return updateScope;
    }
}
