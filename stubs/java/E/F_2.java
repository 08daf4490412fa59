/** Stand-in name for a state holder read as e.b.j() (the current line / page); pager.NavGraphBuilder, the PagerState, is one. */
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
