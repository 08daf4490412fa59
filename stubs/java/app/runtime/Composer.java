/** Stand-in name for androidx.compose.runtime.Composer (invented name; fields read by Java callers). */
package app.runtime;

/** Composer alias class (fields {@code inserting}, {@code compoundKeyHash} inherited and kept current). */
public abstract class Composer extends runtime.Composer {
    protected Composer() {
    }

    @Override
    public abstract Composer startRestartGroup(int key);
}
