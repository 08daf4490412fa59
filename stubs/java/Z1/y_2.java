/** Stand-in name for coil's ImageDecoderDecoder (a = source, b = options (b.a = context), c = enforceMinimumFrameDelay). */
package Z1;

public final class y_2 {
    public final z_2 a;
    public final Options b;
    public final boolean c;

    public y_2(z_2 source, Options options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    /** The request options as the decoder reads them (a = context). */
    public static final class Options {
        public final android.content.Context a;

        public Options(android.content.Context context) {
            this.a = context;
        }
    }

    /** toImageDecoderSource(source): the platform decoder's source over the image bytes. */
    public static android.graphics.ImageDecoder.Source b(y_2 decoder, z_2 source) throws java.io.IOException {
        byte[] bytes = source.d().a.readByteArray();
        return android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(bytes));
    }
}
