/** Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy / the shared type of slot marker and policy (minified). */
package P;

/**
 * Callers use this type for two real objects: {@code Q_2.e} = structuralEqualityPolicy() (passed to mutableStateOf)
 * and {@code Q_2 empty = P.k.a} (the Composer.Empty marker, compared by identity). Both fields hold the real objects.
 */
public interface Q_2 {
    /** structuralEqualityPolicy() (the real object) */
    Q_2 e = Init.structural();

    /** initialisation helper */
    final class Init {
        private Init() {
        }

        static Q_2 structural() {
            return of(adapter.Unchecked.structural());
        }

        static Q_2 of(Object value) {
            try {
                return (Q_2) adapter.Unchecked.handle(Q_2.class, value).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
