/** Stand-in name for the androidx.compose.runtime.ScopeUpdateScope returned by endRestartGroup() (minified). */
package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Scope returned by {@link o_2#v()} (and every endRestartGroup alias); the app assigns field {@code d}. */
@SuppressWarnings("rawtypes")
public final class m0_2 extends state.RestartScope {
    /** set by the app right after {@code v()}: block(composer, changed), read lazily when the scope recomposes */
    public Function2 d;

    public m0_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    public Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
