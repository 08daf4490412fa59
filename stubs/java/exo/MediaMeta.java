/** Stand-in name for com.google.android.exoplayer2.MediaMetadata. */
package exo;

import com.google.android.exoplayer2.MediaMetadata;

public final class MediaMeta {
    public static final MediaMeta EMPTY = new MediaMeta(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public MediaMeta(MediaMetadata real) {
        this.real = real;
    }
}
