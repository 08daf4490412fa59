/*
 * Same wiring as ActivityRetainedComponent, but over ViewModelStoreProvider: the X5.a_2 stored in
 * viewModelFactory wraps a provider whose get() builds a new U5.h_2 each time.
 */
package app.inject;

public final class SingletonComponent
        implements V5.a_2, V5.e_2, W5.a_2 {
    public final ActivityRetainedComponent componentImpl;
    public final SingletonComponent selfComponent = this;
    public final X5.b_2 viewModelFactory;

    public SingletonComponent(ActivityRetainedComponent componentImpl) {
        this.componentImpl = componentImpl;
        ViewModelStoreProvider viewModelStoreProvider =new ViewModelStoreProvider();
        X5.a_2 factoryBuilder=new X5.a_2();
        factoryBuilder.b=X5.a_2.c;
        factoryBuilder.a=viewModelStoreProvider;
        this.viewModelFactory = factoryBuilder;
    }
}
