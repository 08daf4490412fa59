package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.log.PageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import checks.Checks;
import helpers.ComposeHelpers;
import interaction.Interactions;
import lambdas.ComposableLambda;
import measure.Layouts;
import measure.MeasureRule;
import node.NodeFactory;
import node.UiNodeSetters;
import state.ComposeContext;
import state.EmptyState;
import state.LocalsMap;
import state.States;
import state.UpdaterScope;
import ui.UiModifier;

/** Small helpers shared by the app's screens written in compiled form (view model lookup, state reads, bodies). */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** The screen's view model: the given one, else the back-stack entry's, built by the activity's (DI) factory. */
    @SuppressWarnings("unchecked")
    public static <T> T vm(Class<T> cls, Object given, Composer composer) {
        if (cls.isInstance(given)) return cls.cast(given);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        ViewModelProvider.Factory factory = PageKt.mainActivity != null ? PageKt.mainActivity.getDefaultViewModelProviderFactory()
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return cls.cast(new ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) (Class) cls));
    }

    /** Reads a state holder inside composition (snapshot State, or a StateFlow collected as state). */
    public static Object read(Object holder, Composer composer) {
        if (holder instanceof State) return ((State) holder).getValue();
        if (holder instanceof StateFlow) return SnapshotStateKt.collectAsState((StateFlow) holder, null, composer, 8, 1).getValue();
        return holder;
    }

    /** A composable body for the wrappers' content slots. */
    public static Function2<Composer, Integer, Unit> body(java.util.function.Consumer<Composer> fn) {
        return (c, changed) -> {
            fn.accept(c);
            return Unit.INSTANCE;
        };
    }

    /** A Function0 returning Unit that runs a project callback (Function0 of any result). */
    public static Function0<Unit> run(Object fn) {
        return () -> {
            if (fn instanceof Function0) ((Function0) fn).invoke();
            return Unit.INSTANCE;
        };
    }

    public static Function0<Unit> run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    public static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** The layout node of a Column or Row whose policy was just remembered (its groups stay open for the content). */
    public static void openNode(ComposeContext composer, MeasureRule policy, UiModifier modifier) {
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda content = Layouts.materializerOf(modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        States.set(composer, policy, UiNodeSetters.setPolicy);
        States.set(composer, locals, UiNodeSetters.setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, UiNodeSetters.setKeyHash);
        }
        ComposeHelpers.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
    }

    /** remember { MutableInteractionSource() } */
    public static Interactions remembered(ComposeContext composer) {
        composer.startGroup(-1061426480);
        Object source = composer.rememberedValue();
        Interactions interactions = (Interactions) (source == EmptyState.MARKER
                ? ComposeHelpers.rememberInteractions(composer) : source);
        composer.end(false);
        return interactions;
    }
}
