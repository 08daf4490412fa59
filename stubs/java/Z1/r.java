/** Stand-in name for coil-gif's GifDecoder.Factory: hands on to the served one. */
package Z1;

public final class r extends t_2 {
    public r() {
        super(new coil.decode.GifDecoder.Factory());
    }
}
