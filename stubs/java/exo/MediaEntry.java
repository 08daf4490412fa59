/** Stand-in name for com.google.android.exoplayer2.MediaItem: the constructor's parts are handed to the real MediaItem.Builder. */
package exo;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.StreamKey;
import java.util.List;

public final class MediaEntry {
    public static final MediaEntry EMPTY = new MediaEntry(MediaItem.EMPTY);
    public final MediaItem real;

    public MediaEntry(MediaItem real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public MediaEntry(String mediaId, ClippingProps clipping, LocalConfig local, LiveConfig live, MediaMeta metadata, RequestMeta request) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real).setMediaMetadata(metadata.real).setRequestMetadata(request.real);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setCustomCacheKey(local.customCacheKey)
                    .setStreamKeys((List<StreamKey>) local.streamKeys)
                    .setSubtitleConfigurations((List<MediaItem.SubtitleConfiguration>) local.subtitleConfigurations);
            if (local.drmConfiguration != null) {
                builder.setDrmConfiguration(local.drmConfiguration.real);
            }
            // An ads value of any other type is silently dropped, while ExoPlayer's
            // LocalConfiguration types this field as AdsConfiguration.
            if (local.adsConfiguration instanceof MediaItem.AdsConfiguration) {
                builder.setAdsConfiguration((MediaItem.AdsConfiguration) local.adsConfiguration);
            }
        }
        this.real = builder.build();
    }
}
