/** Minified name of coil.compose.AsyncImagePainter.State (sealed, final subclasses in coil): a view with the painter (a). */
package Y1;

import coil.compose.AsyncImagePainter;

public abstract class h_2 {
    public final k0.b_2 a;

    protected h_2(k0.b_2 painter) {
        this.a = painter;
    }

    /** The app's view of a real state. */
    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2(Y1.u_2.hold(((AsyncImagePainter.State.Loading) state).getPainter()));
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) state;
            return new e_2(Y1.u_2.hold(error.getPainter()), i2.e_2.of(error.getResult()));
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new Success(state, Y1.u_2.hold(((AsyncImagePainter.State.Success) state).getPainter()));
        }
        return new Success(state, null);
    }

    /** Empty and Success: kept as they are. */
    public static final class Success extends h_2 {
        public final AsyncImagePainter.State state;

        Success(AsyncImagePainter.State state, k0.b_2 painter) {
            super(painter);
            this.state = state;
        }
    }
}
