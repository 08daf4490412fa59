/** Stand-in name for androidx.compose.runtime.SkippableUpdater (minified name). */
package P;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * {@code new y0(composer)}: the SkippableUpdater handed to a materializerOf(modifier) lambda. The real class is an
 * inline value class; {@link #box()} gives the real boxed one, and the composable-lambda adapter (X.a_2) hands
 * that to the real lambda in place of this object. The invented names are subclasses.
 */
public class y0 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
                    MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class,
                            androidx.compose.runtime.Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** the composer (any alias or the real one) */
    public final Object composer;

    public y0(Object composer) {
        this.composer = composer;
    }

    /** the real boxed SkippableUpdater(composer) */
    public androidx.compose.runtime.SkippableUpdater<?> box() {
        return box(composer);
    }

    /** SkippableUpdater.box-impl(SkippableUpdater.constructor-impl(composer)) */
    public static androidx.compose.runtime.SkippableUpdater<?> box(Object composer) {
        try {
            return (androidx.compose.runtime.SkippableUpdater<?>) BOX.invokeExact(adapter.ComposerAdapter.unwrap(composer));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** a y0 becomes the real boxed SkippableUpdater; anything else is returned as it is */
    public static Object unwrap(Object value) {
        return value instanceof y0 ? ((y0) value).box() : value;
    }
}
