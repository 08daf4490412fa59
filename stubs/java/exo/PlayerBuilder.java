/** Stand-in name for com.google.android.exoplayer2.ExoPlayer.Builder (fields as the callers set them; build hands on to the real builder). */
package exo;

import android.content.Context;
import com.google.android.exoplayer2.ExoPlayer;

public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public PlayerImpl build() {
        exoutil.Checks.checkState(!buildCalled);
        buildCalled = true;
        return new PlayerImpl(new ExoPlayer.Builder(context)
                .setSeekBackIncrementMs(seekBackIncrementMs)
                .setSeekForwardIncrementMs(seekForwardIncrementMs)
                .build());
    }
}
