/** Stand-in name for com.google.android.exoplayer2.source.MediaSource. */
package mediasource;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * Unlike MediaSource, which is an interface, this is a final holder that is not a source itself,
 * so code must pass real to ExoPlayer.
 */
public final class MediaSourceSpec {
    public final MediaSource real;

    public MediaSourceSpec(MediaSource real) {
        this.real = real;
    }
}
