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

    /** materializerOf(modifier) as an app.composable.Content */
    public static app.composable.Content content(Object modifier) {
        return new ContentLambda(lambda(modifier));
    }

    /** app.composable.Content over the X.a_2 of a real composable function. */
    @SuppressWarnings("rawtypes")
    static final class ContentLambda implements app.composable.Content, kotlin.jvm.internal.FunctionBase<Object> {
        private final X.a_2 lambda;

        ContentLambda(X.a_2 lambda) {
            this.lambda = lambda;
        }

        @Override
        public int getArity() {
            return lambda.getArity();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return lambda.invoke(updater, composer, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ContentLambda && ((ContentLambda) o).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
