package x2;

import app.inject.ActivityRetainedComponent;
import app.inject.SingletonComponent;
import app.inject.SwitchingViewModelProvider;
import app.inject.ViewModelClassRegistry;

/**
 * Builder of the ViewModel component: hands out a new ViewModel for one of the class names of
 * ViewModelClassRegistry.getViewModelClassNames().
 */
public final class b_2 {
    public final ActivityRetainedComponent componentImpl;
    public final SingletonComponent singletonComponent;
    /** Slot a font-resolver caller reads under the same name (unused by the builder). */
    public Object a;

    public b_2(ActivityRetainedComponent componentImpl, SingletonComponent singletonComponent) {
        this.componentImpl = componentImpl;
        this.singletonComponent = singletonComponent;
    }

    /** A new ViewModel: the class name's place in the registry is its SwitchingViewModelProvider index. */
    public Object get(String className) {
        int index = 0;
        for (Object name : new ViewModelClassRegistry(componentImpl, singletonComponent).getViewModelClassNames()) {
            if (name.equals(className)) {
                return new SwitchingViewModelProvider(componentImpl, index).get();
            }
            index++;
        }
        throw new IllegalArgumentException("not a registered ViewModel: " + className);
    }
}
