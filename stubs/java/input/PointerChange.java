/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (holds the real change). */
package input;

public class PointerChange implements uib.Real.Holder {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;
    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange change) { this.change = change; }
    public static PointerChange of(Object change) {
        return change instanceof PointerChange ? (PointerChange) change : new PointerChange((androidx.compose.ui.input.pointer.PointerInputChange) uib.Real.of(change));
    }
    public Object real() { return change; }
    public void consume() { change.consume(); }
    public boolean isConsumed() { return change.isConsumed(); }
}
