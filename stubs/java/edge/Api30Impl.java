package edge;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: edge-to-edge set-up for API 30 and above; content also goes under a display cutout. */
public class Api30Impl extends Api29Impl {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
