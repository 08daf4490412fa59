/** Stand-in name for a text-field state holder (e.b.j() = current line); library-internal state. */
package E;

public class F_2 {
    public Holder e;

    public static class Holder {
        public Line b;
        /** The previous value (a state). */
        public androidx.compose.runtime.State<Object> f;
    }

    public interface Line {
        int j();
    }
}
