/** Minified name of coil-compose's AsyncImage (b = AsyncImage(model, contentDescription, modifier, error, contentScale)) with the singleton image loader;
 *  a = AsyncImage(state, ...) with the state's loader (field a = DefaultModelEqualityDelegate), d = LocalImageLoader.current,
 *  e = rememberAsyncImagePainter(model, imageLoader) with its defaults. */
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

    public static final t_2 a = new t_2(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private static MethodHandle asyncImageState;
    private static MethodHandle rememberPainter;

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     *  filterQuality, clipToBounds): the public AsyncImage with the state's model, loader and equality delegate. */
    public static void a(p_2 state, String contentDescription, Object modifier, b_2 transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1) {
        try {
            // The handle is looked up by the library's mangled JVM name on the first call and
            // kept; a wrong name or signature surfaces as an IllegalStateException from the catch
            // below.
            if (asyncImageState == null) {
                asyncImageState = MethodHandles.publicLookup().findStatic(coil.compose.AsyncImageKt.class,
                        "AsyncImage-QgsmV_s", MethodType.methodType(void.class, Object.class, String.class,
                                coil.ImageLoader.class, Modifier.class, kotlin.jvm.functions.Function1.class,
                                kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class,
                                ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class,
                                boolean.class, coil.compose.EqualityDelegate.class, Composer.class, int.class, int.class,
                                int.class));
            }
            // The caller's changed and changed1 are ignored; 0 is passed for both and for the
            // default mask, so every argument counts as given.
            asyncImageState.invoke(state.model, contentDescription, state.loader.loader(), A.Interop.m(modifier),
                    transform.transform, (kotlin.jvm.functions.Function1) onState,
                    (androidx.compose.ui.Alignment) A.Interop.unwrap(alignment), (ContentScale) A.Interop.unwrap(contentScale),
                    alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter, filterQuality, clipToBounds,
                    state.equality.delegate, composer, 0, 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** LocalImageLoader.current. */
    public static X1.g_2 d(androidx.compose.runtime.ProvidableCompositionLocal local, Composer composer) {
        return new X1.m_2(coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }

    /** rememberAsyncImagePainter(model, imageLoader) (transform, onState, contentScale, filterQuality as defaults). */
    public static n_2 e(Object model, X1.g_2 imageLoader, Object transform, Object onState, Object contentScale,
            int filterQuality, Composer composer, int defaults) {
        try {
            if (rememberPainter == null) {
                rememberPainter = MethodHandles.publicLookup().findStatic(coil.compose.AsyncImagePainterKt.class,
                        "rememberAsyncImagePainter-0YpotYA", MethodType.methodType(coil.compose.AsyncImagePainter.class,
                                Object.class, coil.ImageLoader.class, kotlin.jvm.functions.Function1.class,
                                kotlin.jvm.functions.Function1.class, ContentScale.class, int.class,
                                coil.compose.EqualityDelegate.class, Composer.class, int.class, int.class));
            }
            // The transform, onState, contentScale and filterQuality arguments are ignored: 124
            // sets mask bits 2 to 6, so those four and the equality delegate take the library
            // defaults.
            return new n_2((Painter) rememberPainter.invoke(model, imageLoader.loader(), null, null, null, 0, null, composer,
                    0, 124));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }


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
            // Placeholder, fallback, the three callbacks and alignment are always null, alpha is
            // 1.0 and filterQuality is 1; only error and contentScale come from the caller.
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
