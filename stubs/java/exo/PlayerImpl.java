/** Stand-in name for ExoPlayer's implementation class: a ForwardingPlayer over the real ExoPlayer, so views and listeners get a real Player. */
package exo;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.Player;

public class PlayerImpl extends ForwardingPlayer implements PlayerApi {
    /** The player's listener set (ExoPlayerImpl.listeners): add registers a Player.Listener on the real player. */
    public final class Listeners {
        public void add(Player.Listener listener) {
            addListener(listener);
        }

        public void remove(Player.Listener listener) {
            removeListener(listener);
        }
    }

    public final ExoPlayer exoPlayer;
    public final Listeners listeners = new Listeners();

    public PlayerImpl(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    @Override
    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    /** ExoPlayer.setMediaSource(mediaSource) */
    public void setMediaSource(mediasource.MediaSourceSpec mediaSource) {
        exoPlayer.setMediaSource(mediaSource.real);
    }
}
