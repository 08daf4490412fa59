package factory;

import inject.AppComponent;

/** Stand-in: the factory that the component holder calls to build the app component. */
public final class ComponentFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    public Object create() {
        return new AppComponent();
    }
}
