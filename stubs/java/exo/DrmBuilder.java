/** Stand-in name for com.google.android.exoplayer2.MediaItem.DrmConfiguration.Builder (fields as the callers set them). */
package exo;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;
    public Map<String, String> headers = java.util.Collections.emptyMap();
    public List<Integer> forcedTrackTypes = java.util.Collections.emptyList();
}
