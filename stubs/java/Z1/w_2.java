/** Stand-in name for coil's ImageDecoderDecoder header callback: keeps the platform decoder (to close it later) and picks
 *  software allocation; isSampled stays false (the image is decoded at its own size). */
package Z1;

import android.graphics.ImageDecoder;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final n6.s_2 decoderRef;
    private final y_2 decoder;
    private final n6.p_2 isSampled;

    public w_2(n6.s_2 decoderRef, y_2 decoder, n6.p_2 isSampled) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.isSampled = isSampled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.a = imageDecoder;
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.a = false;
    }
}
