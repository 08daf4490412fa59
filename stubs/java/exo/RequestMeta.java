/** Stand-in name for com.google.android.exoplayer2.MediaItem.RequestMetadata. */
package exo;

import com.google.android.exoplayer2.MediaItem;

public final class RequestMeta {
    public static final RequestMeta EMPTY = new RequestMeta(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public RequestMeta(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
