/** Stand-in name for com.google.android.exoplayer2.MediaItem.ClippingConfiguration (built from a ClippingBuilder). */
package exo;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingProps {
    public final MediaItem.ClippingConfiguration real;

    public ClippingProps(ClippingBuilder builder) {
        this.real = builder.real.build();
    }
}
