/** Minified name of coil.compose.AsyncImagePainter.State.Error (a = painter, b = result). */
package Y1;

public final class e_2 extends h_2 {
    public final i2.e_2 b;

    public e_2(k0.b_2 painter, i2.e_2 result) {
        super(painter);
        this.b = result;
    }
}
