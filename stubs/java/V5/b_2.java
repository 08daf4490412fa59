package V5;

import app.inject.ActivityRetainedComponent;
import inject.AppComponent;
import owner.GeneratedComponentOwner;

/**
 * Stand-in: the component manager of an activity (field {@code d} holds the retained one) and of its retained
 * component ({@code c} = the ViewModelStoreOwner, {@code d} = the activity). {@link #a} builds the component once.
 */
public final class b_2 implements W5.b_2 {
    public final c.o_2 c;
    public final Object d;
    private final boolean retained;
    private Object component;

    public b_2(c.o_2 activity) {
        this(activity, false);
    }

    private b_2(c.o_2 activity, boolean retained) {
        this.c = activity;
        this.retained = retained;
        this.d = retained ? activity : new b_2(activity, true);
    }

    @Override
    public synchronized Object a() {
        if (component == null) {
            if (retained) {
                x2.c_2 provider = new x2.c_2(c, new U5.c_2(1, c));
                component = ((d_2) provider.v(n6.t_2.a(d_2.class))).component;
            } else {
                AppComponent app = (AppComponent) ((GeneratedComponentOwner) c.getApplication()).generatedComponent();
                component = app.activityComponent((ActivityRetainedComponent) ((b_2) d).a());
            }
        }
        return component;
    }
}
