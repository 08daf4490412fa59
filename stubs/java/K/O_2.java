/** Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager; library-internal. */
package K;

public abstract class O_2 {
    /** state. */
    public I.H0_2 d;
    /** draggingHandle. */
    public androidx.compose.runtime.State<Object> n;
    /** offsetMapping (c = originalToTransformed). */
    public OffsetMapping b;

    /** Stand-in name for androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int c(int offset);
    }

    /** currentDragPosition. */
    public abstract g0.c_2 g();

    /** exitSelectionMode / hide toolbar with a position. */
    public abstract void e(Object position);

    /** value. */
    public abstract K0.u_2 i();

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection). */
    public static long a(O_2 manager, K0.u_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
                         A4.q_2 adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("text selection internals run in the real library");
    }
}
