/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (instance = the empty extras). */
package app.compose.util2;

public final class EmptyExtrasSpec {
    public static final I1.b_2 instance = I1.a_2.b;

    private EmptyExtrasSpec() {
    }
}
