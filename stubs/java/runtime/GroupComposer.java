/** Stand-in name for androidx.compose.runtime.Composer (invented name, Kotlin callers). */
package runtime;

/** Composer alias used by Kotlin code; {@code inserting}/{@code compoundKeyHash} come from the real getters. */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    @Override
    GroupComposer startRestartGroup(int key);
    /** the app sets {@code .block} on the result */
    @Override
    state.RestartScope endRestartGroup();
    /** end(isNode): false = endReplaceableGroup, true = endNode */
    void end(boolean isNode);
    /** getSkipping */
    boolean isSkipping();
    /** currentCompositionLocalMap */
    P.h0_2 currentLocalMap();
    /** changed(int) */
    boolean changedInt(int value);
    /** consume(CompositionLocal) for locals typed by other names */
    Object consume(Object compositionLocal);

    /** consume(CompositionLocal), redeclared so Kotlin callers need no opt-in to the runtime's internal API */
    @Override
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    /** currentCompositeKeyHash, redeclared so Kotlin callers need no opt-in to the runtime's internal API */
    @Override
    int getCompoundKeyHash();
}
