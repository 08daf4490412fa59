/*
 * Bridges the app's loosely typed arguments to Compose and core library calls. f and g first
 * convert each Object argument to its library type through Interop. They then wrap the content
 * callback, unwrap the composer, call LazyColumn or LazyRow, and finally call ComposerAdapter.sync
 * on the same composer object. The content wrapper passes each LazyListScope it receives through
 * listScope. listScope resolves the class named B.h_2 by reflection on first use and caches the
 * result in two volatile fields.
 */
package k3;

import A.Interop;
import adapter.ComposerAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/** Outlined helpers: Q = Result.throwOnFailure, B = drawable of a resource, f = LazyColumn, g = LazyRow
 *  (compiled form: ..., content, composer, changed, default mask). Content gets the list scope as B.h_2. */
public final class a_2 {
    /** content's bits in changed (parameter 8): the content is wrapped, so it is never reported as unchanged. */
    private static final int CONTENT_BITS = 7 << 25;

    private a_2() {
    }

    /** Result.throwOnFailure(result) */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The drawable of resource id (AppCompat-style lookup). */
    public static Drawable B(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Masking with ~CONTENT_BITS clears bits 25 to 27, the three-bit group of parameter index
        // 8 when each parameter takes three bits above bit 0: for changed = 0x0E000006 the library
        // receives 6. The library gets a fresh wrapper from listContent, not the caller's content,
        // so the caller's bits for content no longer describe it.
        LazyDslKt.LazyColumn(Interop.m(modifier), Interop.real(LazyListState.class, state),
                Interop.real(PaddingValues.class, contentPadding), reverseLayout,
                Interop.real(Arrangement.Vertical.class, verticalArrangement),
                Interop.real(Alignment.Horizontal.class, horizontalAlignment),
                Interop.real(FlingBehavior.class, flingBehavior), userScrollEnabled, listContent(content),
                ComposerAdapter.unwrap(composer), changed & ~CONTENT_BITS, defaults);
        // Runs only after LazyColumn returns, on the object the caller passed in rather than the
        // unwrapped composer.
        ComposerAdapter.sync(composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Same conversion and masking as f, with a horizontal arrangement and a vertical
        // alignment.
        LazyDslKt.LazyRow(Interop.m(modifier), Interop.real(LazyListState.class, state),
                Interop.real(PaddingValues.class, contentPadding), reverseLayout,
                Interop.real(Arrangement.Horizontal.class, horizontalArrangement),
                Interop.real(Alignment.Vertical.class, verticalAlignment),
                Interop.real(FlingBehavior.class, flingBehavior), userScrollEnabled, listContent(content),
                ComposerAdapter.unwrap(composer), changed & ~CONTENT_BITS, defaults);
        ComposerAdapter.sync(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<LazyListScope, kotlin.Unit> listContent(Object content) {
        Function1 f = (Function1) content;
        // Each call creates a new capturing lambda, so it never equals the wrapper from an earlier
        // composition.
        return scope -> {
            f.invoke(listScope(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    private static volatile java.lang.reflect.Method scopeOf;
    private static volatile Class<?> scopeAlias;

    /** The real LazyListScope under the app's name for it (B.h_2). */
    static Object listScope(Object real) {
        try {
            // scopeAlias serves as the done flag. While B.h_2 cannot be loaded it stays null, so
            // the lookup is repeated on every call.
            if (scopeAlias == null) {
                Class<?> c = Class.forName("B.h_2");
                java.lang.reflect.Method of = null;
                try {
                    of = c.getMethod("of", Object.class);
                } catch (NoSuchMethodException e) {
                    // no factory: view it under the interface
                }
                // scopeOf is written before scopeAlias, so a thread that sees a non-null volatile
                // scopeAlias also sees the factory that goes with it.
                scopeOf = of;
                scopeAlias = c;
            }
            if (scopeAlias.isInstance(real)) {
                return real;
            }
            // The factory is invoked with a null receiver, so only a static of is used.
            if (scopeOf != null && java.lang.reflect.Modifier.isStatic(scopeOf.getModifiers())) {
                return scopeOf.invoke(null, real);
            }
            // Without a usable factory, an interface is handed to Interop.as along with the scope.
            // A non-interface class leaves the scope unchanged.
            return scopeAlias.isInterface() ? Interop.as(scopeAlias, real) : real;
        } catch (ClassNotFoundException e) {
            return real;
        } catch (ReflectiveOperationException e) {
            // Other reflective failures, such as an exception thrown inside of, become an
            // IllegalStateException that keeps the cause.
            throw new IllegalStateException(e);
        }
    }
}
