/** Stand-in name for androidx.navigation.NavHostController (the app's nav controller; base of every alias: HostController <- NavControl <- Navigator <- app.navigation.NavController <- M1.E_2). */
package nav;

import android.content.Context;

public class HostController extends androidx.navigation.NavHostController {
    public HostController(Context context) {
        super(context);
    }
}
