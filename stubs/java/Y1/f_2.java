/** Minified name of coil.compose.AsyncImagePainter.State.Loading (a = painter). */
package Y1;

public final class f_2 extends h_2 {
    public f_2(k0.b_2 painter) {
        super(painter);
    }
}
