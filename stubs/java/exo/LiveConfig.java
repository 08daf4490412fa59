/** Stand-in name for com.google.android.exoplayer2.MediaItem.LiveConfiguration (same as m4.W_2). */
package exo;

public final class LiveConfig extends m4.W_2 {
    public LiveConfig(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        super(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
