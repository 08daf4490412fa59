/*
 * A playing change is logged only when the cached debug mode or log switch is true. An error is
 * passed to ErrorReporter, with a missing message sent as an empty string.
 */
package app.detail.action;

import android.util.Log;

import app.compose.util.ComposeUtils;
import app.compose.util.ErrorReporter;

import kotlin.jvm.internal.Intrinsics;

import m4.m_2;
import m4.u0_2;

/* Player listener of the video player screen: logs playing changes and reports errors. */
public final class VideoPlayerListener implements u0_2 {
    @Override
    public final void J(boolean isPlaying) {
        if (((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() || ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue()) {
            Log.e("Veltro", "VideoPlayerScreen======onIsPlayingChanged");
        }
    }

    @Override
    public final void h(m_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String message = error.getMessage();
        ErrorReporter.report(message == null ? "" : message);
    }
}
