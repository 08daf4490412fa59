/** Stand-in name for coil-gif's ImageDecoderDecoder.Factory: hands on to the served one (r and D_2 hand on likewise). */
package Z1;

public class t_2 implements coil.decode.Decoder.Factory {
    private final coil.decode.Decoder.Factory decoder;

    public t_2() {
        this(new coil.decode.ImageDecoderDecoder.Factory());
    }

    t_2(coil.decode.Decoder.Factory decoder) {
        this.decoder = decoder;
    }

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options,
            coil.ImageLoader imageLoader) {
        return decoder.create(result, options, imageLoader);
    }
}
