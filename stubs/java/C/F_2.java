/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (a wrapper: the real class is final). */
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class F_2 {
    /** The real state. */
    public final LazyGridState a;

    public F_2(LazyGridState real) { this.a = real; }

    /** The real state behind an app value (F_2 or already real). */
    public static LazyGridState real(Object o) { return o instanceof F_2 ? ((F_2) o).a : (LazyGridState) o; }

    @Override public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).a == a; }

    @Override public int hashCode() { return a.hashCode(); }
}
