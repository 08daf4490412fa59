/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; base of X.a_2). */
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * The one composable-lambda object of the app (X.a_2 is its subclass; every lambda alias is an interface it
 * implements). {@code new ComposableBlock(key, function, tracked)} holds a real ComposableLambda
 * (composableLambdaInstance) whose body calls the app's function with the composer adapter, so restart group,
 * tracking and the lambda's own recomposition are the runtime's. {@code invoke(..., composer, changed)} unwraps the
 * composer (and a P.y0 SkippableUpdater) and forwards to the real lambda.
 *
 * <p>Implements FunctionBase: Kotlin's checked cast {@code block as (P1, P2, Composer, Int) -> Any?} asks a
 * FunctionBase for its arity (otherwise it takes the first FunctionN and throws ClassCastException).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements FunctionBase, Function2, Function3, Function4, Function5, X.b_2,
        composable.ComposableLambda, composable.ContentLambda, composelambda.ComposableBlock,
        lambdas.ComposableLambda, app.composable.Content {
    /** the real function (a real ComposableLambda, or a library lambda such as materializerOf's) */
    private final Object target;
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableBlock(int key, Object function, boolean tracked) {
        Bridge bridge = new Bridge(function);
        this.arity = bridge.arity;
        this.target = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge);
    }

    /** wraps a real (already composable) function */
    protected ComposableBlock(Object realFunction, int arity) {
        this.target = realFunction;
        this.arity = arity;
    }

    /** the real function, for library parameters typed with it */
    public Object real() {
        return target;
    }

    @Override
    public int getArity() {
        return arity;
    }

    protected static int arityOf(Object f) {
        if (f instanceof FunctionBase) return ((FunctionBase) f).getArity();
        if (f instanceof Function5) return 5;
        if (f instanceof Function4) return 4;
        if (f instanceof Function3) return 3;
        if (f instanceof Function2) return 2;
        throw new IllegalArgumentException("not a composable lambda body: " + f);
    }

    private static Object u(Object composer) {
        return adapter.ComposerAdapter.unwrap(composer);
    }

    private static Object arg(Object value) {
        return P.y0.unwrap(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) target).invoke(u(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) target).invoke(arg(p1), u(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) target).invoke(arg(p1), arg(p2), u(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) target).invoke(arg(p1), arg(p2), arg(p3), u(composer), changed);
    }

    /** invoke(composer, changed) (minified name of ComposableLambdaImpl.invoke) */
    public Object d(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(composer, changed) */
    public Object call2(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object call3(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object call4(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableBlock && ((ComposableBlock) o).target == target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target);
    }

    /** Called by the real ComposableLambda with the real composer; calls the app's function with the adapter. */
    public static final class Bridge implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object function;
        final int arity;

        public Bridge(Object function) {
            this.function = function;
            this.arity = arityOf(function);
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object a(Object composer) {
            return adapter.ComposerAdapter.of(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) function).invoke(a(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) function).invoke(p1, a(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) function).invoke(p1, p2, a(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) function).invoke(p1, p2, p3, a(composer), changed);
        }

        /** same app function: ComposableLambdaImpl.update(block) then does not invalidate */
        @Override
        public boolean equals(Object o) {
            return o instanceof Bridge && ((Bridge) o).function == function;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(function);
        }
    }
}
