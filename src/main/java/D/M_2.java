/*
 * Scrolls a lazy layout to one item index from inside a coroutine, whatever form the captured
 * state arrives in. The state is unwrapped and tested against three Compose state types in a fixed
 * order. If none of them matches, it is converted through Interop.real.
 */
package D;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.coroutines.Continuation;

/** The lazy layout's accessibility scroll (ActionLambda 7): scrollToItem(index) on the captured state. */
public final class M_2 implements m6.e_2 {
    public final Object state;
    public final int index;

    /**
     * The continuation argument is not stored; only state and index are kept.
     */
    public M_2(Object state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    /**
     * The scope argument is never read. The returned value is the suspend call's own result, which
     * may be the coroutine-suspended marker.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        Object real = A.Interop.unwrap(state);
        if (real instanceof LazyLayoutSemanticState) {
            return ((LazyLayoutSemanticState) real).scrollToItem(index, cont);
        }
        if (real instanceof LazyListState) {
            // The list and grid states take a scroll offset too; 0 puts the item at the start of
            // the viewport.
            return ((LazyListState) real).scrollToItem(index, 0, cont);
        }
        if (real instanceof LazyGridState) {
            return ((LazyGridState) real).scrollToItem(index, 0, cont);
        }
        return A.Interop.real(LazyLayoutSemanticState.class, state).scrollToItem(index, cont);
    }
}
