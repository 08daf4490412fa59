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
}
