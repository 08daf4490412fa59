/** Stand-in name for androidx.navigation.NavHostController (alias in the chain nav.HostController <- NavControl <- nav.Navigator). */
package navigation;

import android.content.Context;

public class NavControl extends nav.HostController {
    public NavControl(Context context) {
        super(context);
    }
}
