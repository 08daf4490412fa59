/** Stand-in name for androidx.compose.runtime.Composer (invented name; fields read by Java callers). */
package runtime;

/** Composer alias class; the only subclass chain ends in adapter.ComposerAdapter, which keeps the fields current. */
public abstract class Composer extends P.o_2 {
    /** mirror of getInserting() */
    public boolean inserting;
    /** mirror of getCompoundKeyHash() */
    public int compoundKeyHash;

    protected Composer() {
    }

    @Override
    public abstract Composer startRestartGroup(int key);
    /** startReplaceableGroup */
    public abstract void startGroup(int key);
    /** changed(int) */
    public abstract boolean changedInt(int value);
}
