/** Stand-in name for androidx.compose.foundation.pager.PagerState (a wrapper: a = the real state); E.F_2 is its other name
 *  (e.b.j() = scrollPosition.currentPage). */
package pager;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

public final class NavGraphBuilder extends E.F_2 {
    /** The real state. */
    public final PagerState a;
    public final PagerPosition scrollPosition;

    public NavGraphBuilder(PagerState real) {
        this.a = real;
        this.scrollPosition = new PagerPosition(real);
        this.e = new Holder();
        this.e.b = scrollPosition.currentPage;
    }

    /** animateScrollToPage(page) with the default spring (no bounce, medium-low stiffness). */
    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        return a.animateScrollToPage(page, 0f, AnimationSpecKt.<Float>spring(1f, 400f, null), continuation);
    }

    @Override public boolean equals(Object o) { return o instanceof NavGraphBuilder && ((NavGraphBuilder) o).a == a; }

    @Override public int hashCode() { return a.hashCode(); }
}
