/** Stand-in name for the type of androidx.compose.runtime.Composer.Empty (invented name). */
package runtime;

/** Type callers give to the Composer.Empty marker ({@code Composers.EMPTY}, {@code Slots.EMPTY}: the real object). */
public interface EmptyValue {
    /** initialisation helper */
    final class Init {
        private Init() {
        }

        static EmptyValue of(Object value) {
            try {
                return (EmptyValue) adapter.Unchecked.handle(EmptyValue.class, value).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
