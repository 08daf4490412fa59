/** Stand-in name for coil-svg's SvgDecoder.Factory: hands on to the served one. */
package Z1;

public final class D_2 extends t_2 {
    public D_2() {
        super(new coil.decode.SvgDecoder.Factory());
    }
}
