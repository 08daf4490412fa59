/** Minified name for com.google.android.exoplayer2.MediaItem.LiveConfiguration (target/min/max offset ms, min/max speed). */
package m4;

import com.google.android.exoplayer2.MediaItem;

public class W_2 {
    public final MediaItem.LiveConfiguration real;

    public W_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.real = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(targetOffsetMs).setMinOffsetMs(minOffsetMs)
                .setMaxOffsetMs(maxOffsetMs).setMinPlaybackSpeed(minPlaybackSpeed).setMaxPlaybackSpeed(maxPlaybackSpeed).build();
    }
}
