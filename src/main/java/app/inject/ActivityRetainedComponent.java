/*
 * Wires the API service into this component: an ApiServiceProvider built on this component is
 * stored in an X5.a_2, and SwitchingViewModelProvider later calls that object's get() to pass an
 * ApiService into most ViewModels.
 */
package app.inject;

import inject.AppComponent;

public final class ActivityRetainedComponent
        implements ApplicationInjector, V5.c_2, W5.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent selfComponent = this;
    public final X5.b_2 viewModelFactory;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        ApiServiceProvider apiServiceProvider=new ApiServiceProvider(this);
        X5.a_2 factoryBuilder=new X5.a_2();
        factoryBuilder.b=X5.a_2.c;
        factoryBuilder.a=apiServiceProvider;
        this.viewModelFactory = factoryBuilder;
    }
}
