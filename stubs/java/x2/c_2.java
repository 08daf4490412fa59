package x2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for two small things under one name: a ViewModelProvider ({@code new c_2(owner, factory).v(kClass)})
 * and the holder of the creation extras of the activity's retained component (field {@code b}).
 */
public final class c_2 {
    public CreationExtras b;
    private final ViewModelProvider provider;

    public c_2() {
        this.provider = null;
    }

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel v(KClass kClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(kClass));
    }
}
