/** Stand-in name for the type of androidx.compose.runtime.Composer.Empty (invented name). */
package runtime;

/**
 * Type callers give to the Composer.Empty marker; {@code EmptyMarker.value} (Kotlin) is the real object. Values of
 * this type are the real marker (see adapter.Unchecked), so identity comparisons with rememberedValue() hold.
 */
public interface EmptyMarker {
    /** Composer.Empty */
    Object value = adapter.Unchecked.empty();

    /** initialisation helper */
    final class Init {
        private Init() {
        }

        static EmptyMarker of(Object value) {
            try {
                return (EmptyMarker) adapter.Unchecked.handle(EmptyMarker.class, value).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
