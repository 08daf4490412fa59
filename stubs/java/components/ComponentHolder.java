package components;

import factory.ComponentFactory;

/** Stand-in: builds the component once, on the first {@link #get} (Hilt's ApplicationComponentManager). */
public final class ComponentHolder {
    private final ComponentFactory factory;
    private volatile Object component;

    public ComponentHolder(ComponentFactory factory) {
        this.factory = factory;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = factory.create();
                }
            }
        }
        return component;
    }
}
