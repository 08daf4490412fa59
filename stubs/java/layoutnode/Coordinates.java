/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (views from layoutnode.LayoutUtil.coordinates). */
package layoutnode;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Coordinates extends LayoutCoordinates {
    /** localBoundingBoxOf(source, clipBounds): a real androidx.compose.ui.geometry.Rect under the caller's rect name. */
    @SuppressWarnings("unchecked")
    default <T> T boundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return (T) localBoundingBoxOf(source, clipBounds);
    }

    /** localToWindow(offset) with the Offset packed in a long (the real member's name is mangled) */
    default long localToWindow(long offset) {
        try {
            return (long) Handles.LOCAL_TO_WINDOW.invokeExact((LayoutCoordinates) this, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** handles to mangled members */
    final class Handles {
        static final MethodHandle LOCAL_TO_WINDOW;

        static {
            try {
                LOCAL_TO_WINDOW = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localToWindow-MK-Hz9U",
                        MethodType.methodType(long.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
