package inject;

import app.inject.ActivityRetainedComponent;
import app.inject.SingletonComponent;
import app.inject.ViewModelClassRegistry;

/** The app's DI graph root: builds the activity-retained component and, from it, the activity component. */
public final class AppComponent {

    public ActivityRetainedComponent retainedComponent() {
        return new ActivityRetainedComponent(this);
    }

    public ViewModelClassRegistry activityComponent(ActivityRetainedComponent retained) {
        return new ViewModelClassRegistry(retained, new SingletonComponent(retained));
    }
}
