/** Stand-in name for com.google.android.exoplayer2.MediaItem.LocalConfiguration (uri, mime type, DRM, ads, stream keys, cache key, subtitles). */
package exo;

import android.net.Uri;
import java.util.List;

/**
 * Unlike ExoPlayer's LocalConfiguration, this stub has no tag field.
 */
public final class LocalConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfiguration;
    public final Object adsConfiguration;
    public final List<?> streamKeys;
    public final String customCacheKey;
    public final List<?> subtitleConfigurations;

    public LocalConfig(Uri uri, String mimeType, DrmConfig drmConfiguration, Object adsConfiguration, List<?> streamKeys,
            String customCacheKey, List<?> subtitleConfigurations) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
