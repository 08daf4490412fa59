/** Minified name for com.google.android.exoplayer2.Player.Listener: J = onIsPlayingChanged, h = onPlayerError. */
package m4;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

public interface u0_2 extends Player.Listener {
    /** onIsPlayingChanged(isPlaying) */
    default void J(boolean isPlaying) {
    }

    /** onPlayerError(error) */
    default void h(m_2 error) {
    }

    /**
     * Unlike Player.Listener's empty defaults, these forward to J and h.
     */
    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        J(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        h(m_2.of(error));
    }
}
