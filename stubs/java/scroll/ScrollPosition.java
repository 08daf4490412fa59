/** Stand-in name for androidx.compose.foundation.ScrollState (holds the real one; SAVER saves its value). */
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(int initial) { this.real = new ScrollState(initial); }

    public ScrollState real() { return real; }

    public int getValue() { return real.getValue(); }

    public static final Saver<ScrollPosition, Integer> SAVER = new Saver<ScrollPosition, Integer>() {
        @Override public Integer save(SaverScope scope, ScrollPosition value) { return value.real.getValue(); }

        @Override public ScrollPosition restore(Integer value) { return new ScrollPosition(value); }
    };
}
