/** Minified name of androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras: a copy of the given extras). */
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.ModelExtras {
    public b_2(CreationExtras initial) {
        super(initial);
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    public final <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
