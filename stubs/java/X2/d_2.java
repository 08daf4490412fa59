/** Stand-in name for androidx.lifecycle's ViewModelProviderImpl (a ViewModelProvider's impl, x2.c_2.b):
 *  m0(kClass, key) = getViewModel(kClass, key). */
package X2;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private final ViewModelProvider provider;

    public d_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The view model of the class under the key. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.W_2 m0(KClass kClass, String key) {
        return (androidx.lifecycle.W_2) provider.get(key, JvmClassMappingKt.getJavaClass(kClass));
    }
}
