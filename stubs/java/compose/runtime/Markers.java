/** Stand-in name for androidx.compose.runtime.Composer.Companion (invented name; {@code EMPTY} = Composer.Empty). */
package compose.runtime;

/** {@code Markers.EMPTY}: the real Composer.Empty marker. */
public final class Markers {
    public static final EmptyMarker EMPTY;

    static {
        try {
            EMPTY = (EmptyMarker) adapter.Unchecked.handle(EmptyMarker.class, adapter.Unchecked.empty()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private Markers() {
    }
}
