package x2;

import app.inject.ActivityRetainedComponent;
import app.inject.SingletonComponent;

/**
 * Builder of the ViewModel component: hands out a new ViewModel for one of the class names of
 * ViewModelClassRegistry.getViewModelClassNames().
 */
public final class b_2 {
    public final ActivityRetainedComponent componentImpl;
    public final SingletonComponent singletonComponent;

    public b_2(ActivityRetainedComponent componentImpl, SingletonComponent singletonComponent) {
        this.componentImpl = componentImpl;
        this.singletonComponent = singletonComponent;
    }

    public Object get(String className) {
        throw new IllegalArgumentException("no ViewModel in the build yet: " + className);
    }
}
