/** Stand-in name for androidx.compose.material3.SheetState (a wrapper: the real class is final). */
package material;

import kotlin.coroutines.Continuation;

public final class SheetState {
    /** The real sheet state. */
    public final androidx.compose.material3.SheetState a;

    public SheetState(androidx.compose.material3.SheetState real) { this.a = real; }

    public androidx.compose.material3.SheetState real() { return a; }

    /**
     * Only hide, show and isVisible are forwarded; anything else needs the real state.
     */
    public Object hide(Continuation continuation) { return a.hide(continuation); }

    public Object show(Continuation continuation) { return a.show(continuation); }

    public boolean isVisible() { return a.isVisible(); }

    @Override public boolean equals(Object o) { return o instanceof SheetState && ((SheetState) o).a == a; }

    @Override public int hashCode() { return a.hashCode(); }
}
