/** Stand-in name for the host parameters ComposeContentLambda case 5 hands to screens.AppNavHost (the activity window). */
package lazylayout;

import android.view.Window;

public final class HostParams {
    public final Window window;

    public HostParams(Window window) {
        this.window = window;
    }
}
