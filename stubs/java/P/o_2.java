/** Stand-in name for androidx.compose.runtime.Composer (minified name; read partly as fields, so a class). */
package P;

/**
 * Root of the composer alias classes (P.o_2 <- runtime.Composer <- app.runtime.Composer <- state.ComposeContext
 * <- compose.runtime.Composer <- adapter.ComposerAdapter). It is a real Composer and every interface alias, so a
 * value of any alias class converts to P.o_2, to any interface alias and to the real Composer. Fields are kept current by the adapter.
 */
public abstract class o_2 implements androidx.compose.runtime.Composer, runtime.GroupComposer, runtime.TreeComposer {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() (currentCompositeKeyHash) */
    public int P_3;
    /** parentContext (CompositionContext): {@code b.g()} = effectCoroutineContext */
    public final m_2 b = new m_2(this);

    protected o_2() {
    }

    /** startRestartGroup */
    public abstract o_2 W(int key);
    /** endRestartGroup; the app sets {@code .d} on the result */
    public abstract m0_2 v();
    /** startReplaceableGroup */
    public abstract void V(int key);
    /** end(isNode): false = endReplaceableGroup, true = endNode */
    public abstract void r(boolean isNode);
    /** rememberedValue */
    public abstract Object L();
    /** updateRememberedValue */
    public abstract void h0(Object value);
    /** changed(Object) */
    public abstract boolean f(Object value);
    /** changedInstance(Object) */
    public abstract boolean h(Object value);
    /** changed(int) */
    public abstract boolean d(int value);
    /** changed(boolean) */
    public abstract boolean g(boolean value);
    /** getSkipping */
    public abstract boolean D();
    /** skipToGroupEnd */
    public abstract void Q();
    /** currentCompositionLocalMap */
    public abstract h0_2 n();
    /** createNode(factory) */
    public abstract void m(kotlin.jvm.functions.Function0<?> factory);
    /** useNode */
    public abstract void k0();
    /** startReusableNode */
    public abstract void Y();
    /** consume(CompositionLocal) */
    public abstract Object k(Object compositionLocal);
    /** getDefaultsInvalid */
    public abstract boolean B();
    /** startDefaults */
    public abstract void S();
    /** endDefaults */
    public abstract void s();

    @Override
    public abstract h0_2 currentLocals();
    @Override
    public abstract h0_2 currentLocalMap();
    /** currentCompositionLocalMap as a method (Java callers) */
    public abstract h0_2 currentCompositionLocalMap();
    @Override
    public abstract state.RestartScope endRestartGroup();
    @Override
    public abstract o_2 startRestartGroup(int key);
}
