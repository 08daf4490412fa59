/** Stand-in name for com.google.android.exoplayer2.MediaItem.DrmConfiguration (built from a DrmBuilder with a scheme). */
package exo;

import com.google.android.exoplayer2.MediaItem;

public final class DrmConfig {
    public final MediaItem.DrmConfiguration real;

    public DrmConfig(DrmBuilder builder) {
        this.real = new MediaItem.DrmConfiguration.Builder(builder.scheme).setLicenseUri(builder.licenseUri)
                .setLicenseRequestHeaders(builder.headers).setForcedSessionTrackTypes(builder.forcedTrackTypes).build();
    }
}
