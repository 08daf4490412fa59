/** Minified name of androidx.lifecycle.HasDefaultViewModelProviderFactory (extras seen as I1.b_2, factory as Y_2). */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    I1.b_2 getDefaultViewModelCreationExtras();

    @Override
    Y_2 getDefaultViewModelProviderFactory();
}
