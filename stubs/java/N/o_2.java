/** Stand-in name for an animation holder whose d cell takes a float (library-internal state). */
package N;

public class o_2 {
    public final Cell d = new Cell();

    /** A snapshot float cell (k = set). */
    public static final class Cell {
        public final androidx.compose.runtime.MutableFloatState real =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void k(float value) { real.setFloatValue(value); }
    }
}
