/** Part of the composer adapter: the runtime helpers shared by P.p_2, state.States, runtime.Effects and others. */
package adapter;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runtime helpers that take the composer under any alias (Object) and hand on to the real library. Values of the
 * app's wrapper types (P.h0_2 local map, P.d0_2 state, P.y0 updater) are unwrapped before they reach library code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    private static Composer c(Object composer) {
        return ComposerAdapter.unwrap(composer);
    }

    /** the library object behind one of the app's wrapper values */
    public static Object unwrapValue(Object value) {
        return P.y0.unwrap(P.d0_2.unwrap(P.h0_2.unwrap(value)));
    }

    /** Updater.set(value, block): the inline body of the real Updater (node property setter). */
    public static void set(Object composer, Object value, Function2 block) {
        Composer real = c(composer);
        Object v = unwrapValue(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, block);
        }
        ComposerAdapter.sync(composer);
    }

    /** Updater.set(int, block) */
    public static void set(Object composer, int value, Function2 block) {
        set(composer, Integer.valueOf(value), block);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c(composer), 0);
        ComposerAdapter.sync(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object composer, Object key1, Object key2, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, c(composer), 0);
        ComposerAdapter.sync(composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, c(composer), 0);
        ComposerAdapter.sync(composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, c(composer), 0);
        ComposerAdapter.sync(composer);
    }

    /** mutableStateOf(value, policy) (policy null = structural) */
    public static P.d0_2 mutableStateOf(Object value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy p = policy == null
                ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
                : (androidx.compose.runtime.SnapshotMutationPolicy) policy;
        return P.d0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p));
    }

    /** rememberUpdatedState(value) */
    public static P.d0_2 rememberUpdatedState(Object value, Object composer) {
        P.d0_2 s = P.d0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, c(composer), 0));
        ComposerAdapter.sync(composer);
        return s;
    }

    /** collectAsState(flow, initial, context) */
    public static P.d0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        androidx.compose.runtime.State s = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) flow, initial, ctx, c(composer), changed, 0);
        ComposerAdapter.sync(composer);
        return P.d0_2.of(s);
    }

    /** currentCompositeKeyHash */
    public static int keyHash(Object composer) {
        return c(composer).getCompoundKeyHash();
    }
}
