/** Minified name of coil-compose's AsyncImage (b = AsyncImage(model, contentDescription, modifier, error, contentScale)) with the singleton image loader. */
package Y1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 {
    private static MethodHandle asyncImage;

    private u_2() {
    }

    /** The real painter behind an app painter (a holder, a forwarding view, or the painter itself). */
    public static Painter painter(Object painter) {
        if (painter instanceof k0.b_2) {
            return ((k0.b_2) painter).painter;
        }
        return (Painter) A.Interop.unwrap(painter);
    }

    static k0.b_2 hold(Painter painter) {
        return painter == null ? null : new k0.b_2(painter);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality) - here with error and contentScale given; the
     * flags are those of that signature.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object error, Object contentScale,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            if (asyncImage == null) {
                asyncImage = MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class,
                        "AsyncImage-ylYTKUw", MethodType.methodType(void.class, Object.class, String.class,
                                Modifier.class, Painter.class, Painter.class, Painter.class,
                                kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                                kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class,
                                ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                                int.class, Composer.class, int.class, int.class, int.class));
            }
            asyncImage.invoke(model, contentDescription, A.Interop.m(modifier), (Painter) null, painter(error),
                    (Painter) null, null, null, null, (androidx.compose.ui.Alignment) null,
                    (ContentScale) A.Interop.unwrap(contentScale), 1.0F, (androidx.compose.ui.graphics.ColorFilter) null,
                    1, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
