/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
package app.util.extras;

public final class EmptyExtras extends I1.b_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
