/*
 * Handles taps on an overlay view. A tap while state.ready is false only arms the flag and
 * schedules an IndexedRunnable 200 ms later. A tap while the flag is true resizes the
 * OverlayWindow held by the OverlayHost and clears the flag. The OaidHelper passed in is used here
 * only for its ready field, so the object that elsewhere supplies device IDs also carries this tap
 * state. Each resize advances window.sizeMode and sets the width to a fraction of the screen
 * width, scaling the height to keep the source aspect ratio.
 */
package app.util2;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.compose.util.ComposeUtils;
import app.host.OverlayHost;
import app.overlay.OverlayWindow;
import app.task.IndexedRunnable;

public final class DoubleClickListener implements View.OnClickListener {

    public final OaidHelper state;
    public final OverlayHost view;

    public DoubleClickListener(OaidHelper state, OverlayHost view) {
        this.state = state;
        this.view = view;
    }

    // The first tap arms the flag and posts a delayed task; a tap while armed cycles
    // the overlay width through 1/4, 1/3 and 1/2 of the screen width.
    @Override
    public final void onClick(final View v) {
        if (!this.state.ready) {
            this.state.ready = true;
            // Hands the same state, host and clicked view, with the index 4, to the task that runs
            // 200 ms later.
            new Handler().postDelayed(new IndexedRunnable(this.state, this.view, v, 4), 200);
            return;
        }
        boolean condition = true;
        // condition is true when DEBUG_MODE is set and otherwise takes the OPEN_LOG value, so
        // either flag enables the log line.
        if (!((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue()) {
            condition = ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue();
        }
        if (condition) {
            Log.e("AppLog", "onDoubleClick");
        }
        final OverlayHost host = this.view;
        // The cast requires host.overlay to be an OverlayWindow; any other type throws
        // ClassCastException.
        final OverlayWindow window = (OverlayWindow) host.overlay;
        int screenWidth = window.getScreenWidth();
        int screenHeight;
        // Mode 0 moves to 1 at a quarter width, 1 moves to 2 at a third, and 2 returns to 0 at
        // half; any other value changes nothing except clearing ready.
        int sizeMode = window.sizeMode;
        if (sizeMode != 0) {
            if (sizeMode != 1) {
                if (sizeMode == 2) {
                    window.sizeMode = 0;
                    window.applySizeMode();
                    screenWidth /= 2;
                    // Integer arithmetic keeps the source aspect ratio: with a 1080 px screen and
                    // a 1920x1080 source, the width is 540 and the height is 1080*540/1920 = 303;
                    // a zero sourceWidth throws ArithmeticException.
                    screenHeight = (window.sourceHeight * screenWidth) / window.sourceWidth;
                    // Without a content view only sizeMode and applySizeMode take effect; the
                    // layout params and the on-screen window are left unchanged.
                    if (window.contentView != null) {
                        final WindowManager.LayoutParams windowManagerParams = window.layoutParams;
                        if (windowManagerParams != null) {
                            windowManagerParams.width = screenWidth;
                        }
                        final WindowManager.LayoutParams windowManagerParams2 = window.layoutParams;
                        if (windowManagerParams2 != null) {
                            windowManagerParams2.height = screenHeight;
                        }
                        final ViewManager windowManager = window.windowManager;
                        if (windowManager != null) {
                            windowManager.updateViewLayout(window.contentView, window.layoutParams);
                        }
                    }
                }
            } else {
                window.sizeMode = 2;
                window.applySizeMode();
                screenWidth /= 3;
                // Example for this mode: with a 1080 px screen and a 1920x1080 source, the width
                // is 360 and the height is 1080*360/1920 = 202.
                screenHeight = (window.sourceHeight * screenWidth) / window.sourceWidth;
                if (window.contentView != null) {
                    final WindowManager.LayoutParams windowManagerParams3 = window.layoutParams;
                    if (windowManagerParams3 != null) {
                        windowManagerParams3.width = screenWidth;
                    }
                    final WindowManager.LayoutParams windowManagerParams4 = window.layoutParams;
                    if (windowManagerParams4 != null) {
                        windowManagerParams4.height = screenHeight;
                    }
                    final ViewManager windowManager2 = window.windowManager;
                    if (windowManager2 != null) {
                        windowManager2.updateViewLayout(window.contentView, window.layoutParams);
                    }
                }
            }
        } else {
            window.sizeMode = 1;
            window.applySizeMode();
            screenWidth /= 4;
            screenHeight = (window.sourceHeight * screenWidth) / window.sourceWidth;
            if (window.contentView != null) {
                final WindowManager.LayoutParams windowManagerParams5 = window.layoutParams;
                if (windowManagerParams5 != null) {
                    windowManagerParams5.width = screenWidth;
                }
                final WindowManager.LayoutParams windowManagerParams6 = window.layoutParams;
                if (windowManagerParams6 != null) {
                    windowManagerParams6.height = screenHeight;
                }
                final ViewManager windowManager3 = window.windowManager;
                if (windowManager3 != null) {
                    windowManager3.updateViewLayout(window.contentView, window.layoutParams);
                }
            }
        }
        // ready is cleared after every armed tap, whatever sizeMode held, so the next tap arms
        // again.
        this.state.ready = false;
    }
}
