/** Stand-in name for com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory. */
package progressive;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;

public final class ProgressiveSourceFactory {
    public final ProgressiveMediaSource.Factory real;

    public ProgressiveSourceFactory(datasource.HttpSourceFactory dataSourceFactory) {
        this.real = new ProgressiveMediaSource.Factory(dataSourceFactory.real);
    }

    public mediasource.MediaSourceSpec createMediaSource(exo.MediaEntry mediaItem) {
        return new mediasource.MediaSourceSpec(real.createMediaSource(mediaItem.real));
    }
}
