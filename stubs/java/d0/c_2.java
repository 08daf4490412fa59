/** Stand-in name for androidx.compose.ui.draganddrop.DragAndDropNode (A0 = acceptDragAndDropTransfer(event)). */
package d0;

public interface c_2 extends w0.l0_2 {
    boolean A0(x2.c_2 event);
}
