/** Stand-in name for coil-svg's SvgDecoder.Factory (not served): as Z1.t_2, BitmapFactoryDecoder (an SVG ends as an error). */
package Z1;

public final class D_2 extends t_2 {
}
