package app.compose.util;

import android.util.Log;

/** Reports an error message of a page (the video player's playback errors) to the log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
