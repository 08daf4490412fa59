/** Stand-in name for androidx.compose.runtime.Composer (invented name). */
package compose.runtime;

/**
 * Composer alias class, in the chain P.o_2 <- runtime.Composer <- app.runtime.Composer <- state.ComposeContext
 * <- compose.runtime.Composer <- adapter.ComposerAdapter (a value converts to the aliases above it without a cast).
 * Callers use the real member names (startReplaceableGroup, changed, rememberedValue ...) and end(isNode).
 */
public abstract class Composer extends state.ComposeContext {
    protected Composer() {
    }

    @Override
    public abstract Composer startRestartGroup(int key);
}
