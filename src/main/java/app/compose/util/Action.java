package app.compose.util;

import android.util.Log;

/** Base of the VIP page's events (VipVM.handleEvent); logDebug writes a debug log line when DEBUG_MODE or OPEN_LOG is set. */
public abstract class Action {
    public static void logDebug(String message) {
        if ((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE") || (Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")) {
            Log.d("DevLog", String.valueOf(message));
        }
    }
}
