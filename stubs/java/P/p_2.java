/** Stand-in name for the Compose runtime top-level helpers (Updater.set, mutableStateOf, LaunchedEffect ...; minified). */
package P;

import adapter.RuntimeOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Minified facade over several runtime files; each member names the real function it stands for. */
@SuppressWarnings("rawtypes")
public final class p_2 {
    private p_2() {
    }

    /** Updater.set(composer, value, block) */
    public static void Q(Object composer, Object value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    /** Updater.set(composer, int, block) */
    public static void Q(Object composer, int value, Function2 block) {
        RuntimeOps.set(composer, value, block);
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 J(Object value, Object policy) {
        return RuntimeOps.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static a0_2 I(int value) {
        return new a0_2(value);
    }

    /** collectAsState(flow, initial, context) */
    public static d0_2 u(Object flow, Object initial, Object context, Object composer, int changed) {
        return RuntimeOps.collectAsState(flow, initial, context, composer, changed);
    }

    /** LaunchedEffect(key1, block) (arguments as the R8 outline passes them) */
    public static void d(Object composer, Object key, Function2 block) {
        RuntimeOps.launchedEffect(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, Object composer) {
        RuntimeOps.launchedEffect(composer, key1, key2, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key, Function1 effect, Object composer) {
        RuntimeOps.disposableEffect(key, effect, composer);
    }

    /** SideEffect(effect) */
    public static void f(Function0 effect, Object composer) {
        RuntimeOps.sideEffect(effect, composer);
    }

    /** rememberCompositionContext() */
    public static m_2 L(Object composer) {
        androidx.compose.runtime.CompositionContext ctx = androidx.compose.runtime.ComposablesKt
                .rememberCompositionContext(adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
        return new m_2(ctx);
    }

    /** rememberUpdatedState(value) */
    public static d0_2 M(Object value, Object composer) {
        return RuntimeOps.rememberUpdatedState(value, composer);
    }

    /** composeRuntimeError(message) */
    public static Void v(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
