/** Stand-in name for the type callers give to Composer.Empty and structuralEqualityPolicy() (invented name). */
package state;

/** {@code SharedObject.structural} = the real structuralEqualityPolicy(); EmptyState.MARKER = Composer.Empty. */
public interface SharedObject {
    /** structuralEqualityPolicy() (the real object) */
    SharedObject structural = Init.of(adapter.Unchecked.structural());

    /** initialisation helper */
    final class Init {
        private Init() {
        }

        static SharedObject of(Object value) {
            try {
                return (SharedObject) adapter.Unchecked.handle(SharedObject.class, value).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
