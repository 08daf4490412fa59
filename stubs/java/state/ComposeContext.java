/** Stand-in name for androidx.compose.runtime.Composer (invented name; fields read by Java callers). */
package state;

/** Composer alias class (fields {@code inserting}, {@code compoundKeyHash} inherited and kept current). */
public abstract class ComposeContext extends app.runtime.Composer {
    protected ComposeContext() {
    }

    @Override
    public abstract ComposeContext startRestartGroup(int key);
    /** endReplaceableGroup */
    public abstract void endGroup();
    /** getInserting */
    public abstract boolean isInserting();
    /** currentCompositionLocalMap */
    public abstract P.h0_2 localsMap();
    /** changed(boolean) */
    public abstract boolean changedBoolean(boolean value);
    /** changed(long) */
    public abstract boolean changedLong(long value);
    /** getDefaultsInvalid */
    public abstract boolean defaultsInvalid();
}
