/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (between app.util.extras.CreationExtras and I1.b_2). */
package extras;

public abstract class ModelExtras extends app.util.extras.CreationExtras {
    protected ModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
