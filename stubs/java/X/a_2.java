/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name). */
package X;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * {@code new a_2(key, function, tracked)}: the composable-lambda adapter (see composables.ComposableBlock, its base).
 * Every composable-lambda factory of the app returns an a_2, so one object fits every lambda alias.
 */
public class a_2 extends composables.ComposableBlock {
    public a_2(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }

    private a_2(Object realFunction, int arity) {
        super(realFunction, arity);
    }

    /**
     * Wraps a real composable function (e.g. LayoutKt.materializerOf(modifier), a real ComposableLambda): calls get
     * the real composer and a real boxed SkippableUpdater in place of the app's P.y0.
     */
    public static a_2 of(Object realFunction) {
        if (realFunction == null || realFunction instanceof a_2) {
            return (a_2) realFunction;
        }
        return new a_2(realFunction, arityOf(realFunction));
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the real ComposableLambda remembered in the composition
     * (replaceable group {@code key}) and updated with the new block, wrapped.
     */
    public static a_2 remember(Object composer, int key, Object function) {
        Bridge bridge = new Bridge(function);
        ComposableLambda real = ComposableLambdaKt.composableLambda(adapter.ComposerAdapter.unwrap(composer), key, true,
                bridge);
        adapter.ComposerAdapter.sync(composer);
        return new a_2(real, bridge.getArity());
    }
}
