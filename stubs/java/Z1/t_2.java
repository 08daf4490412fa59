/** Stand-in name for coil-gif's ImageDecoderDecoder.Factory (coil-gif is not served): hands on to coil-base's
 *  BitmapFactoryDecoder, which decodes the image's first frame. */
package Z1;

public class t_2 implements coil.decode.Decoder.Factory {
    private final coil.decode.Decoder.Factory decoder = new coil.decode.BitmapFactoryDecoder.Factory();

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options,
            coil.ImageLoader imageLoader) {
        return decoder.create(result, options, imageLoader);
    }
}
