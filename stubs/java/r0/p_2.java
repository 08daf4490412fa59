/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (c = position; a() = consume). */
package r0;

public class p_2 implements uib.Real.Holder {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;
    public final long c;
    public p_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
        this.c = (Long) uib.Real.callOn(change, androidx.compose.ui.input.pointer.PointerInputChange.class, "getPosition-F1C5BW0");
    }
    public Object real() { return change; }
    public void a() { change.consume(); }
}
