/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (the type of LocalContext; minified name). */
package P;

/**
 * Type callers give to a composition local ({@code U0_2 local = x0.N_2.b; composer.k(local)}). The values are the
 * real CompositionLocal objects, handed out under this interface type by {@link #of} (see adapter.Unchecked);
 * {@code composer.k(local)} consumes them.
 */
public interface U0_2 {
    /** the real CompositionLocal, typed U0_2 */
    static U0_2 of(Object realLocal) {
        try {
            return (U0_2) adapter.Unchecked.handle(U0_2.class, realLocal).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
