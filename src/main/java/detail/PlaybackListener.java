package detail;

import app.detail.action.VideoPlayerListener;

/** The video player page's player listener: the detail page's VideoPlayerListener under the name the page uses. */
public final class PlaybackListener implements m4.u0_2 {
    private final VideoPlayerListener listener = new VideoPlayerListener();

    @Override
    public final void J(boolean isPlaying) {
        listener.J(isPlaying);
    }

    @Override
    public final void h(m4.m_2 error) {
        listener.h(error);
    }
}
