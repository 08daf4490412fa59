/*
 * Base activity that lazily creates its V5.b_2 component manager and registers an index-0
 * ContextAvailableListener, so injection runs once the context is ready. It also wraps the default
 * ViewModel factory with the registry's class names. onCreate fetches a V5.d_2 through an x2.c_2
 * provider, keeps its holder and fills the holder's b with creation extras; onDestroy clears b
 * again.
 */
package app.inject;

import I5.D_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.draravel.candy.imitate.MainActivity;

import java.util.Objects;

import n6.t_2;

public abstract class HiltBaseActivity extends c.o_2 implements W5.b_2 {

    public x2.c_2 savedStateViewModelHolder;
    public volatile V5.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(
                new ContextAvailableListener((MainActivity) this,0));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    public final V5.b_2 getComponentManager() {
        // This is double-checked locking: the volatile field lets the unlocked read see a fully
        // set manager, and the second check inside the lock stops two threads from each building
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new V5.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelClassRegistry viewModelClassRegistry = (ViewModelClassRegistry) p6.a_2.v(this, U5.a_2.class);
        D_2 viewModelKeys = viewModelClassRegistry.getViewModelClassNames();
        x2.b_2 viewModelComponentBuilder = new x2.b_2(viewModelClassRegistry.componentImpl, viewModelClassRegistry.singletonComponent);
        return new  U5.f_2(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelComponentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is fetched when the Application does not implement W5.b_2, so
        // savedStateViewModelHolder stays null, and onDestroy allows for that.
        if (this.getApplication() instanceof W5.b_2) {
            V5.b_2 retainedComponentManager = (V5.b_2) getComponentManager().d;
            c.o_2 viewModelStoreOwner = retainedComponentManager.c;
            c.o_2 activity = (c.o_2) retainedComponentManager.d;
            U5.c_2 factory = new U5.c_2(1, activity);
            x2.c_2 provider = new x2.c_2(viewModelStoreOwner, factory);

            savedStateViewModelHolder = ((V5.d_2) provider.v(t_2.a(V5.d_2.class))).c;

            if (savedStateViewModelHolder.b==null){
                savedStateViewModelHolder.b=  getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        x2.c_2 holder = savedStateViewModelHolder;
        if (holder != null) {
            // onCreate fills b only when it is null, so clearing it here lets a later onCreate
            // that reaches the same holder store its own extras instead of keeping these.
            holder.b = null;
        }
    }
}
