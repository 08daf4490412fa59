/** Stand-in name for androidx.compose.runtime.Composer (invented name, Kotlin callers). */
package runtime;

/** Composer alias used by Kotlin code; {@code inserting}/{@code compoundKeyHash} come from the real getters. */
public interface TreeComposer extends androidx.compose.runtime.Composer {
    /** startReplaceableGroup */
    void startGroup(int key);
    /** end(isNode): false = endReplaceableGroup, true = endNode */
    void endGroup(boolean isNode);
    /** getSkipping */
    boolean canSkip();
    /** skipToGroupEnd */
    void skipGroup();
    /** currentCompositionLocalMap */
    P.h0_2 currentLocals();
    /** changed(Object) */
    boolean changedValue(Object value);
    /** changed(boolean) */
    boolean changedFlag(boolean value);
    /** startReusableGroup(ReuseKey 207, active) as in ReusableContentHost */
    void startActiveGroup(boolean active);
    /** endReusableGroup */
    void endActiveGroup();
    /** deactivateToEndGroup(changed) */
    void deactivateToEnd(boolean changed);
    /** consume(CompositionLocal) for locals typed by other names */
    Object consume(Object compositionLocal);

    /** consume(CompositionLocal), redeclared so Kotlin callers need no opt-in to the runtime's internal API */
    @Override
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    /** currentCompositeKeyHash, redeclared so Kotlin callers need no opt-in to the runtime's internal API */
    @Override
    int getCompoundKeyHash();
}
