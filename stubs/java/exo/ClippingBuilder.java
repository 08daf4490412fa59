/** Stand-in name for com.google.android.exoplayer2.MediaItem.ClippingConfiguration.Builder. */
package exo;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingBuilder {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
