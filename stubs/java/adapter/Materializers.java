/** The app's names of androidx.compose.ui.layout.LayoutKt.materializerOf(modifier) (V_2.i, Materializer, Layouts, LayoutUtil, LayoutMaterializer). */
package adapter;

import androidx.compose.ui.layout.LayoutKt;

/**
 * materializerOf(modifier): the real library's composable lambda (SkippableUpdater, composer, changed) that
 * materializes the modifier in the current composition and sets it (and the composite key hash) on the node being
 * emitted. {@link #lambda} gives it as the app's composable lambda X.a_2 (which hands the real composer and a real
 * SkippableUpdater on), {@link #content} as an app.composable.Content.
 */
public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) as the app's composable-lambda type X.a_2 */
    public static X.a_2 lambda(Object modifier) {
        return X.a_2.of(LayoutKt.materializerOf(ModifierAdapter.unwrap(modifier)));
    }

    /** materializerOf(modifier) as an app.composable.Content (the same X.a_2). */
    public static app.composable.Content content(Object modifier) {
        return lambda(modifier);
    }
}
