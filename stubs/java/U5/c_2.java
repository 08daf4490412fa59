/*
 * Always builds a V5.d_2 over the retained component, ignoring kind and the extras.
 */
package U5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import inject.AppComponent;
import owner.GeneratedComponentOwner;

/** Stand-in: the factory of {@link V5.d_2}, which builds the activity-retained component from the app component. */
public final class c_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final c.o_2 activity;

    public c_2(int kind, c.o_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent app = (AppComponent) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
        return modelClass.cast(new V5.d_2(app.retainedComponent()));
    }
}
