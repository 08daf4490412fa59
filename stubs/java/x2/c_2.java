package x2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for two small things under one name: a ViewModelProvider ({@code new c_2(owner, factory).v(kClass)},
 * also built from a store, a factory and extras) and a holder whose field {@code b} keeps one value (the creation
 * extras of the activity's retained component, or an event object). A provider's b is its impl (X2.d_2).
 */
public final class c_2 {
    public Object b;
    private final ViewModelProvider provider;

    public c_2() {
        this.provider = null;
    }

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
        this.b = new X2.d_2(provider);
    }

    public c_2(Object store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create((ViewModelStore) androidx.lifecycle.b0_2.unwrap(store), factory, extras);
        this.b = new X2.d_2(provider);
    }

    public androidx.lifecycle.W_2 v(KClass kClass) {
        return (androidx.lifecycle.W_2) provider.get(JvmClassMappingKt.getJavaClass(kClass));
    }
}
