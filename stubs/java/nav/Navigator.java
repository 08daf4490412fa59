/** Stand-in name for androidx.navigation.NavHostController (alias in the chain navigation.NavControl <- Navigator <- app.navigation.NavController). */
package nav;

import android.content.Context;

public class Navigator extends navigation.NavControl {
    public Navigator(Context context) {
        super(context);
    }
}
