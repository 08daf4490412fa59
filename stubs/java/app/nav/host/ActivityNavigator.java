/** Stand-in name for androidx.navigation.ActivityNavigator (the context is the one of the controller it is made for). */
package app.nav.host;

import android.content.Context;
import androidx.navigation.Navigator;

@Navigator.Name("activity")
public class ActivityNavigator extends androidx.navigation.ActivityNavigator {
    public ActivityNavigator() {
        this(app.navigation.NavController.lastContext());
    }

    public ActivityNavigator(Context context) {
        super(context);
    }
}
