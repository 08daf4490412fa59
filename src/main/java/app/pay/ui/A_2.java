package app.pay.ui;

import android.media.MediaPlayer;

/** The VIP panel video's prepared callback: the clip loops, so the panel keeps playing. */
public final class A_2 implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
    }
}
