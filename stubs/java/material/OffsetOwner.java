/** Stand-in name for a material3 holder of an animated start/end offset pair (state.start / state.end). */
package material;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class OffsetOwner {
    public final Offsets state = new Offsets();

    public static final class Offsets {
        public final Cell start = new Cell();
        public final Cell end = new Cell();
    }

    /** A snapshot float state with Java-style accessors. */
    public static final class Cell {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float getFloatValue() { return real.getFloatValue(); }

        public void setFloatValue(float value) { real.setFloatValue(value); }
    }
}
