/** Stand-in name for androidx.compose.material3.SheetState (a wrapper: the real class is final). */
package M;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public final class s1_2 {
    /** The real sheet state. */
    public final SheetState a;

    /** The density the sheet measures with (set by the sheet). */
    public Q0.b_2 d;
    /** Value-change confirmation: c.c(newValue) says whether the sheet may move there. */
    public final Confirm c = new Confirm();

    public s1_2(SheetState real) { this.a = real; }

    /** Holds confirmValueChange (the defaults accept every value). */
    public final class Confirm {
        public final kotlin.jvm.functions.Function1<Object, Boolean> c = value -> Boolean.TRUE;
        /** The current sheet value. */
        public final Current f = new Current();

        /** The anchors: runs only inside the real sheet. */
        public Anchors d() {
            throw new UnsupportedOperationException("sheet anchors live in the real library");
        }
    }

    /** The sheet's current value as M.t1_2. */
    public final class Current {
        public Object getValue() {
            return t1_2.valueOf(a.getCurrentValue().name());
        }
    }

    /** Stand-in name for the sheet's anchor map (a). */
    public static final class Anchors {
        public java.util.Map<Object, Object> a;
    }

    /** partialExpand(). */
    public Object partialExpand(Continuation continuation) { return a.partialExpand(continuation); }

    public Object hide(Continuation continuation) { return a.hide(continuation); }

    public Object show(Continuation continuation) { return a.show(continuation); }

    public Object expand(Continuation continuation) { return a.expand(continuation); }

    public boolean isVisible() { return a.isVisible(); }

    /** settle(velocity): lets the sheet come to rest after a drag. */
    public Object settle(float velocity, Continuation continuation) {
        return a.settle$material3_release(velocity, continuation);
    }

    @Override public boolean equals(Object o) { return o instanceof s1_2 && ((s1_2) o).a == a; }

    @Override public int hashCode() { return a.hashCode(); }
}
