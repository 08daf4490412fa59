/** Stand-in name for coil-gif's GifDecoder.Factory (not served): as Z1.t_2, the first frame through BitmapFactoryDecoder. */
package Z1;

public final class r extends t_2 {
}
