/** The one composer adapter: every composer alias and the real androidx.compose.runtime.Composer, forwarding to the real one. */
package adapter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.h0_2;
import P.m0_2;

/**
 * The one composer object of the app: it is every composer alias (classes P.o_2 <- runtime.Composer <-
 * app.runtime.Composer <- state.ComposeContext <- compose.runtime.Composer; interfaces runtime.GroupComposer, runtime.TreeComposer,
 * compose.runtime.Composer) and a real androidx.compose.runtime.Composer, and forwards everything to the real one.
 *
 * <ul>
 * <li>one adapter per real composer: {@link #of(Object)} (weak map; the adapter holds the real composer weakly, so
 * the map value does not keep its key alive);</li>
 * <li>the public fields {@code inserting} / {@code compoundKeyHash} are refreshed after every forwarded call and
 * whenever the adapter is handed out ({@link #of}), i.e. at every point where app code gets control;</li>
 * <li>endRestartGroup()/v() return a stand-in scope whose field the app sets afterwards; a real updateScope block
 * that reads that field lazily (when the scope recomposes) is registered at once.</li>
 * </ul>
 */
public final class ComposerAdapter extends compose.runtime.Composer {

    private static final Map<androidx.compose.runtime.Composer, ComposerAdapter> CACHE = new WeakHashMap<>();

    private final WeakReference<androidx.compose.runtime.Composer> realRef;

    private ComposerAdapter(androidx.compose.runtime.Composer real) {
        this.realRef = new WeakReference<>(real);
        sync();
    }

    /** The adapter for a composer handed over by Compose (or the adapter itself), with its fields refreshed. */
    public static ComposerAdapter of(Object composer) {
        ComposerAdapter a;
        if (composer instanceof ComposerAdapter) {
            a = (ComposerAdapter) composer;
        } else {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            synchronized (CACHE) {
                a = CACHE.get(real);
                if (a == null) {
                    a = new ComposerAdapter(real);
                    CACHE.put(real, a);
                }
            }
        }
        a.sync();
        return a;
    }

    /** The real composer behind an adapter (or the argument itself if it is already a real one). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof ComposerAdapter) {
            return ((ComposerAdapter) composer).real();
        }
        if (composer == null) {
            throw new NullPointerException("composer");
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Refresh the fields after the real composer was used behind the adapter's back (e.g. by a wrapper). */
    public static void sync(Object composer) {
        if (composer instanceof ComposerAdapter) {
            ((ComposerAdapter) composer).sync();
        }
    }

    /** number of adapters alive in the cache (for tests) */
    public static int cacheSize() {
        synchronized (CACHE) {
            return CACHE.size();
        }
    }

    /**
     * The adapter keeps its composer only through a weak reference, so once that composer is
     * collected every forwarding member throws this IllegalStateException, which a held androidx
     * Composer never does.
     */
    public androidx.compose.runtime.Composer real() {
        androidx.compose.runtime.Composer c = realRef.get();
        if (c == null) {
            throw new IllegalStateException("composer was garbage-collected");
        }
        return c;
    }

    private void sync() {
        androidx.compose.runtime.Composer c = real();
        // These fields are snapshots taken at the last sync, so they can lag behind the real
        // composer after calls that bypass the adapter, whereas getInserting and
        // getCompoundKeyHash always read the real composer.
        inserting = O = c.getInserting();
        compoundKeyHash = P_3 = c.getCompoundKeyHash();
    }

    // ---------------------------------------------------------------- restart scopes

    /** Real updateScope block that looks up the app's block in the stand-in scope's field when it runs. */
    private static final class LazyRestart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final RestartBlockHolder holder;

        LazyRestart(RestartBlockHolder holder) {
            this.holder = holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2<Object, Object, Object> block = holder.restartBlock();
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope: the app did not set the update block");
            }
            // The app's block receives the adapter from of(composer), with its fields refreshed,
            // rather than the real composer that Compose passes in.
            block.invoke(of(composer), changed);
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike a real ScopeUpdateScope, where the caller hands its block to updateScope itself, this
     * returns an m0_2 and registers LazyRestart at once. If the app never sets the block, a later
     * recomposition of this scope throws the IllegalStateException in LazyRestart.
     */
    @Override
    public m0_2 endRestartGroup() {
        ScopeUpdateScope real = real().endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        m0_2 scope = new m0_2(real);
        real.updateScope(new LazyRestart(scope));
        return scope;
    }

    @Override
    public m0_2 v() {
        return endRestartGroup();
    }

    @Override
    public ComposerAdapter startRestartGroup(int key) {
        androidx.compose.runtime.Composer real = real();
        androidx.compose.runtime.Composer next = real.startRestartGroup(key); // ComposerImpl returns itself
        // When the real composer hands back a different composer, the caller gets that composer's
        // own cached adapter instead of this one.
        if (next == real) {
            sync();
            return this;
        }
        return of(next);
    }

    @Override
    public ComposerAdapter W(int key) {
        return startRestartGroup(key);
    }

    // ---------------------------------------------------------------- alias members

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override public void r(boolean isNode) { end(isNode); }
    @Override public void endGroup(boolean isNode) { end(isNode); }
    @Override public void endGroup() { endReplaceableGroup(); }
    @Override public void V(int key) { startReplaceableGroup(key); }
    @Override public void startGroup(int key) { startReplaceableGroup(key); }
    @Override public Object L() { return rememberedValue(); }
    @Override public void h0(Object value) { updateRememberedValue(value); }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean changedValue(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changedInstance(value); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean g(boolean value) { return changed(value); }
    @Override public boolean changedBoolean(boolean value) { return changed(value); }
    @Override public boolean changedFlag(boolean value) { return changed(value); }
    @Override public boolean changedLong(long value) { return changed(value); }
    @Override public boolean D() { return getSkipping(); }
    @Override public boolean isSkipping() { return getSkipping(); }
    @Override public boolean canSkip() { return getSkipping(); }
    @Override public void Q() { skipToGroupEnd(); }
    @Override public void skipGroup() { skipToGroupEnd(); }
    @Override public h0_2 n() { return h0_2.of(getCurrentCompositionLocalMap()); }
    @Override public h0_2 currentLocals() { return h0_2.of(getCurrentCompositionLocalMap()); }
    @Override public h0_2 currentLocalMap() { return h0_2.of(getCurrentCompositionLocalMap()); }
    @Override public h0_2 localsMap() { return h0_2.of(getCurrentCompositionLocalMap()); }
    @Override public h0_2 currentCompositionLocalMap() { return h0_2.of(getCurrentCompositionLocalMap()); }
    @Override public void m(Function0<?> factory) { createNode(factory); }
    @Override public void k0() { useNode(); }
    @Override public void Y() { startReusableNode(); }
    @Override public Object k(Object compositionLocal) { return consume((CompositionLocal<?>) compositionLocal); }
    @Override public Object consume(Object compositionLocal) { return consume((CompositionLocal<?>) compositionLocal); }
    @Override public boolean B() { return getDefaultsInvalid(); }
    @Override public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    @Override public boolean isInserting() { return getInserting(); }
    @Override public void S() { startDefaults(); }
    @Override public void s() { endDefaults(); }
    /** ReusableContentHost: startReusableGroup(ReuseKey = 207, active) */
    @Override public void startActiveGroup(boolean active) { startReusableGroup(207, active); }
    @Override public void endActiveGroup() { endReusableGroup(); }
    @Override public void deactivateToEnd(boolean changed) { deactivateToEndGroup(changed); }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        return real().getApplier();
    }

    @Override
    public boolean getInserting() {
        return real().getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean r = real().getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real().getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real().getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real().getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real().getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real().startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real().endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real().startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real().endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real().startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real().endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real().startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real().endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real().insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real().insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real().sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real().sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real().sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real().skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real().deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real().skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real().startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real().startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real().createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real().useNode();
        sync();
    }

    @Override
    public void endNode() {
        real().endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real().startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real().endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real().disableReusing();
    }

    @Override
    public void enableReusing() {
        real().enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real().getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real().endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real().apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real().joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real().rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real().updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real().changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real().changedInstance(value);
        sync();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real().recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real().recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real().getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = real().consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real().startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real().endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real().startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real().endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real().getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real().collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext c = real().buildContext();
        sync();
        return c;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real().getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real().getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real().disableSourceInformation();
    }

    @Override
    public String toString() {
        // This reads the weak reference directly instead of calling real(), so it prints null
        // instead of throwing after the composer is collected.
        return "ComposerAdapter[" + realRef.get() + "]";
    }
}
