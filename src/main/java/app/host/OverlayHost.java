/*
 * Builds the floating video window's content. The constructor creates an ExoPlayer, shows it in a
 * full-size StyledPlayerView with a close mark over the top end, and starts the given video at
 * once. A player listener copies each non-zero video size into the overlay's sourceWidth and
 * sourceHeight. The close mark releases the player, dismisses the overlay and then runs the
 * optional callback, in that order.
 */
package app.host;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.overlay.OverlayWindow;
import app.util2.DoubleClickListener;
import app.util2.OaidHelper;
import app.view.ViewCallback;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Content of the floating video window: the model's video playing in a player view (a double tap resizes the window,
 * DoubleClickListener) and a close mark (releases the player, closes the window, then runs the callback).
 */
public final class OverlayHost extends FrameLayout {
    public final OverlayWindow overlay;
    public final ExoPlayer player;
    public final StyledPlayerView playerView;

    public OverlayHost(Context context, OverlayWindow overlay, String video, ViewCallback onClose) {
        super(context);
        this.overlay = overlay;
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onVideoSizeChanged(VideoSize size) {
                // Size reports with a zero width or height are ignored, so the stored source size
                // is never set to 0 and keeps its last real value.
                if (size.width > 0 && size.height > 0) {
                    overlay.sourceWidth = size.width;
                    overlay.sourceHeight = size.height;
                }
            }
        });
        playerView = new StyledPlayerView(context);
        playerView.setPlayer(player);
        playerView.setOnClickListener(new DoubleClickListener(new OaidHelper(), this));
        // FrameLayout draws children in the order they are added, so the player added first sits
        // under the close mark added later.
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("\u2715");
        close.setTextColor(0xFFFFFFFF);
        // setPadding takes pixels, not dp, so the mark's touch area changes with screen density.
        close.setPadding(12, 6, 12, 6);
        close.setOnClickListener(v -> {
            player.release();
            overlay.dismiss();
            // onClose may be null, in which case closing only releases the player and dismisses
            // the window.
            if (onClose != null) onClose.invoke();
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // Playback is set up and started in the constructor, before this view is attached to any
        // window.
        player.setMediaItem(MediaItem.fromUri(video));
        player.prepare();
        player.play();
    }
}
