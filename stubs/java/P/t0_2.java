/** Stand-in name for androidx.compose.runtime.Recomposer (minified name; library-internal members). */
package P;

/**
 * Holder of the recomposer-internal fields that a merged lambda group of the app names (the close handler of the
 * recomposer job). The real Recomposer keeps these private and runs its own handler; nothing in the app creates a
 * t0_2, so these fields only carry the shape the callers read.
 */
public class t0_2 {
    /** state lock */
    public final Object b = new Object();
    /** close cause */
    public Throwable d;
    /** state flow of {@link n0_2} */
    public z6.S_2 r;
}
