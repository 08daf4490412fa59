/** The real CompositionLocals the app names under several invented/minified names, and views of their values under alias types. */
package adapter;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.Map;
import java.util.WeakHashMap;

public final class Locals {
    private Locals() {
    }

    /**
     * A local that reads {@code real} and hands its value on as a view under the alias interfaces (the app casts the
     * consumed value to its alias). Nobody provides it, so its computed default follows the real local.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ProvidableCompositionLocal<T> viewOf(CompositionLocal real, Class<?>... interfaces) {
        return (ProvidableCompositionLocal<T>) mapped((CompositionLocal<Object>) real, value -> (Object) Forwarder.proxy(value, interfaces));
    }

    /** A local that reads {@code real} and hands its value on converted by {@code view} (computed default, see viewOf). */
    public static <T, R> ProvidableCompositionLocal<R> mapped(CompositionLocal<T> real, java.util.function.Function<T, R> view) {
        // one view per real value, so the app's changed() checks see the same object while the real value stays
        Map<T, R> views = new WeakHashMap<>();
        return CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
            T value = scope.getCurrentValue(real);
            if (value == null) return null;
            synchronized (views) {
                return views.computeIfAbsent(value, view);
            }
        });
    }

    /** LocalDensity, values as Q0.b_2 */
    public static final ProvidableCompositionLocal<Q0.b_2> DENSITY = mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), Q0.b_2::of);

    /** LocalLayoutDirection, values as Q0.l */
    public static final ProvidableCompositionLocal<Q0.l> LAYOUT_DIRECTION = mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), Q0.l::of);

    /** LocalSoftwareKeyboardController, values as x0.c0_2 (the delegating controller) whose commands go to the real one */
    public static final ProvidableCompositionLocal<x0.A0_2> KEYBOARD = mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            real -> new x0.c0_2(new K0.v_2(command -> {
                if (command == K0.w_2.ShowKeyboard) real.show();
                else if (command == K0.w_2.HideKeyboard) real.hide();
            })));

    /** LocalViewConfiguration, values as platform.ViewConfig */
    public static final ProvidableCompositionLocal<platform.ViewConfig> VIEW_CONFIG = viewOf(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(),
            ViewConfiguration.class, platform.ViewConfig.class);
}
