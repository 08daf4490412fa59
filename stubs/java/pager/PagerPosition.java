/** Stand-in name for the pager's scroll position (PagerState.scrollPosition): currentPage read from the real state. */
package pager;

import androidx.compose.foundation.pager.PagerState;

public final class PagerPosition {
    public final Page currentPage;

    PagerPosition(PagerState real) { this.currentPage = new Page(real); }

    /** currentPage as the app reads it: getIntValue() (and j() under E.F_2's name). */
    public static final class Page implements E.F_2.Line {
        private final PagerState real;

        Page(PagerState real) { this.real = real; }

        public int getIntValue() { return real.getCurrentPage(); }

        @Override public int j() { return getIntValue(); }
    }
}
